package id.co.brivirex.cartasales.android.ui.screen.home

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import home.HomeState
import home.SharedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import com.google.firebase.crashlytics.FirebaseCrashlytics

class HomeViewModel(
    val sharedViewModel: SharedViewModel,
    val crashlytics: FirebaseCrashlytics,
) : ViewModel() {
    // ViewModelSwitchingProvider hands the use case over under the name app.home.HomeDataSource.
    constructor(useCase: app.home.HomeDataSource, crashlytics: FirebaseCrashlytics) : this(useCase as SharedViewModel, crashlytics)


    val homeState = MutableStateFlow(HomeState.Initial)

    val isLoading = mutableStateOf(false)
    val isRefreshing = mutableStateOf(false)
    val isFirstLoad = mutableStateOf(true)
    val showError = mutableStateOf(false)

    /**
     * The first fetch starts on construction, so the screen need not trigger it.
     */
    init {
        fetchHomeData()
    }

    /**
     * Each call launches a new coroutine, cancelled when the view model is cleared.
     */
    fun fetchHomeData() {
        viewModelScope.launch {
            fetchHomeDataWork(this@HomeViewModel)
        }
    }
    /** The home screen's refresh (pull to refresh, six months): a new load, as fetchHomeData. */
    fun refresh() = fetchHomeData()

    /** The error and message dialogs' retry: a new load, as fetchHomeData. */
    fun initState() = fetchHomeData()

    /** The six-month choice (ViewModelAction case 25): flag set, then a new load. */
    fun onSixMonthSelected() {
        val value = homeState.value
        homeState.value = if (!value.isRefreshing) value.copy(isRefreshing = true) else value
        refresh()
    }

    // The home content's four states (ScreenContentLambda2 case 6); filterState shows the
    // potentials instead of the customers on the map (MarkerDrawer).
    @JvmField val periodState = mutableStateOf(false)
    @JvmField val monthState = mutableStateOf(false)
    @JvmField val rangeState = mutableStateOf(false)
    @JvmField val filterState = mutableStateOf(false)

    // Location check before adding sales networking (ActionLambda case 12).
    @JvmField val isLocationEnabled = mutableStateOf(false)
    @JvmField val isActionAddActivity = mutableStateOf(false)
    @JvmField val isLocationRequested = mutableStateOf(false)
    @JvmField val showLocationDialog = mutableStateOf(false)
}
