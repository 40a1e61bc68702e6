package id.co.brivirex.cartasales.android.ui.screen.home

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import home.HomeState
import homescreen.HomeUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashRecorder

class HomeViewModel(
    val sharedViewModel: HomeUseCase,
    val crashlytics: CrashRecorder,
) : ViewModel() {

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
}
