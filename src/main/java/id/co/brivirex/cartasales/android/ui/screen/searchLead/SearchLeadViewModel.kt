/*
 * Backs the lead search screen: Compose states hold the name, phone, address, email and date
 * inputs, a StateFlow holds the filter, and leadPagingFlow serves the results. On creation it sets
 * a 30-day date window and starts loadSearchInitWork on the IO dispatcher. refreshLeads also runs
 * its work on IO. searchLeads swaps in a new pager, and reassignLead and reassignState carry a
 * pending re-assign.
 */
package id.co.brivirex.cartasales.android.ui.screen.searchLead

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import com.google.firebase.crashlytics.FirebaseCrashlytics
import searchlead.FilterState
import searchlead.SharedViewModel
import app.utils.AppUtils
import java.util.Calendar

class SearchLeadViewModel(
    val sharedViewModel: SharedViewModel,
    val crashlytics: FirebaseCrashlytics,
) : ViewModel() {
    // ViewModelSwitchingProvider hands the use case over under the name app.lead.search.SearchLeadHelper.
    constructor(useCase: app.lead.search.SearchLeadHelper, crashlytics: FirebaseCrashlytics) : this(useCase as SharedViewModel, crashlytics)


    // ── Input fields (UI state) ────────────────────────────────────
    val searchName = mutableStateOf("")
    // The name the search field's query callback (app.actions.ActionLambda kind 27) writes it under
    @JvmField
    val searchQuery = searchName
    val searchPhone = mutableStateOf("")
    val searchAddress = mutableStateOf("")
    val searchEmail = mutableStateOf("")
    /**
     * Dashed date strings; init fills both before any work is launched.
     */
    val startDate = mutableStateOf("")
    val endDate = mutableStateOf("")
    val isSearching = mutableStateOf(false)

    // ── Filter state ────────────────────────────────────────────────
    val filterState = MutableStateFlow(FilterState())

    // ── Paging ──────────────────────────────────────────────────────
    var leadPagingFlow: Flow<PagingData<Lead>> = flowOf(PagingData.empty())

    init {
        // The end date is formatted first, then the same calendar moves back 30 days for the start
        // date. A run on 31 January gives 1 January; reversing the order would set both dates to
        // the earlier day.
        val calendar = Calendar.getInstance()
        endDate.value = AppUtils.formatDateDashed(calendar.time.time)
        calendar.add(Calendar.DATE, -30)
        startDate.value = AppUtils.formatDateDashed(calendar.time.time)

        // This is launched only after both dates are set, so they are in place when
        // loadSearchInitWork starts.
        viewModelScope.launch(Dispatchers.IO) {
            loadSearchInitWork(this@SearchLeadViewModel)
        }
    }

    fun refreshLeads() {
        viewModelScope.launch(Dispatchers.IO) {
            refreshLeadsWork(this@SearchLeadViewModel)
        }
    }

    fun searchLeads() {
        // This replaces the property with a fresh Pager of 20-item pages built from
        // LeadPagingSource(this). Collectors of the old flow keep it, so the screen must read the
        // property again. Until the first call, it holds an empty PagingData flow.
        leadPagingFlow = Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = { LeadPagingSource(this) }
        ).flow.cachedIn(viewModelScope)
    }

    // The lead whose re-assign waits for the user's answer (app.searchlead.SearchLeadLambda case 22),
    // and the state of the re-assign (reassignLeadWork)
    val reassignLead = mutableStateOf<Lead?>(null)
    val reassignState = mutableStateOf(app.lead.search.SearchLead())
}
