package id.co.brivirex.cartasales.android.ui.screen.history

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import dateutil.toFormattedDate
import historyreport.HistoryPagingState
import historyreport.ReportRepository
import app.sales.HistoryVisit
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import reporting.Crashlytics

class HistoryViewModel (
    @JvmField val sharedViewModel: ReportRepository,
    @JvmField val crashlytics: Crashlytics
) : ViewModel() {
    // ViewModelSwitchingProvider hands the use case over under the name app.history.ReportHistoryRepository.
    constructor(useCase: app.history.ReportHistoryRepository, crashlytics: Crashlytics) : this(useCase as ReportRepository, crashlytics)


    private val filterKeyword = mutableStateOf("",neverEqualPolicy())
    private val filterType = mutableStateOf("",neverEqualPolicy())
    private val filterTerritory = mutableStateOf("",neverEqualPolicy())
    private val fromDate = mutableStateOf("",neverEqualPolicy())
    private val toDate = mutableStateOf("",neverEqualPolicy())
    private val isLoading = mutableStateOf(false,neverEqualPolicy())
    private val historyState = MutableStateFlow(HistoryPagingState())
    /**
     * Holds an empty PagingData until loadPagedHistory swaps in a real pager flow. Collectors that
     * started earlier keep the old flow.
     */
    private var pagedHistory: Flow<PagingData<HistoryVisit>> = flowOf(PagingData.empty())
    private val isRefreshing = mutableStateOf(false,neverEqualPolicy())
    private val hasError = mutableStateOf(false,neverEqualPolicy())
    private val isFirstLoad = mutableStateOf(true,neverEqualPolicy())
    private val isLoadingMore =  mutableStateOf(false,neverEqualPolicy())
    val selectedVisit = mutableStateOf(HistoryVisit.EMPTY,neverEqualPolicy())
    // The names that the first commit's history classes (app.history) read these states under
    @JvmField val searchKeyState = filterKeyword
    @JvmField val categoryIdState = filterType
    @JvmField val salesState = filterTerritory
    @JvmField val fromDateState = fromDate
    @JvmField val toDateState = toDate
    @JvmField val resultState = historyState
    @JvmField val filterState = historyState
    @JvmField val selectedItem = selectedVisit
    // The stored user's sales flag (HistoryRefreshJob): a sales user's rows offer Follow Up
    @JvmField val isPageEnabled = mutableStateOf(false,neverEqualPolicy())
    // A row's Follow Up waits for the location check (HistoryEventHandler): the check's result,
    // the follow-up waiting for it, and the location-off notice
    @JvmField val locationEnabled = mutableStateOf(false,neverEqualPolicy())
    @JvmField val isActionFollowUp = mutableStateOf(false,neverEqualPolicy())
    @JvmField val followUpPending = mutableStateOf(false,neverEqualPolicy())
    @JvmField val followUpVisible = mutableStateOf(false,neverEqualPolicy())
    // ViewModelAction case 23's names for the location-off notice (primary) and the location check
    // that the follow-up waits for (secondary): the notice's button hides it and runs the check again
    @JvmField val primaryVisible = followUpVisible
    @JvmField val secondaryVisible = followUpPending

    init {
        // Default range: the last 30 days
        val calendar = Calendar.getInstance()
        // The end of the range is today. The start is set after the calendar has been moved back.
        toDate.value = calendar.time.time.toFormattedDate()
        // Moving back by DAY_OF_MONTH rolls over month and year boundaries, so for example the
        // 10th of March gives the 8th of February in a non-leap year.
        calendar.add(Calendar.DAY_OF_MONTH,-30)
        fromDate.value = calendar.time.time.toFormattedDate()
        // Starts the first load on IO as soon as the ViewModel is created.
        viewModelScope.launch(Dispatchers.IO) {
            refreshHistoryJob()
        }
    }
    /**
     * Clears the filters and the date range when the ViewModel is destroyed.
     */
    override fun onCleared() {
        setDateRange("","")
    }

    fun refreshHistory(){
        viewModelScope.launch(Dispatchers.IO) {
            loadHistoryJob()
        }
    }

    /**
     * Each call builds a new Pager. cachedIn ties its cache to viewModelScope so it survives
     * recollection.
     */
    fun loadPagedHistory() {
        val pageSourceFactory = createHistoryPagingSourceFactory()
        val pager = Pager(
            config = createHistoryPagingConfig(),
            pagingSourceFactory = pageSourceFactory
        )

        pagedHistory = pager.flow.cachedIn(viewModelScope)
    }

    // Filter

    fun setDateRange(from: String, to: String) {
        filterKeyword.value = ""
        filterType.value = ""
        filterTerritory.value = ""
        fromDate.value = from
        toDate.value = to
    }
}
