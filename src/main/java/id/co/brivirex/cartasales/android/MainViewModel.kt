/*
 * Holds the sync state as a StateFlow and starts the loading work. loadState resets the state to
 * Initial and launches ModelInitCoroutine in viewModelScope on the injected dispatcher. That
 * coroutine gets this view model, so it can update _state.
 */
package id.co.brivirex.cartasales.android

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.ModelInitCoroutine
import crash.CrashReporter
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import sync.SplashViewModel
import sync.SyncState
import javax.inject.Inject

@HiltViewModel
class MainViewModel @Inject constructor(
    splashViewModel: SplashViewModel,
    dispatcher: CoroutineDispatcher,
    crashlytics: CrashReporter,
) : ViewModel() {
    // ViewModelSwitchingProvider hands the use case over under the name app.sync.SyncManager.
    constructor(useCase: app.sync.SyncManager, dispatcher: CoroutineDispatcher, crashlytics: CrashReporter) : this(useCase as SplashViewModel, dispatcher, crashlytics)


    val splashViewModel: SplashViewModel = splashViewModel
    val dispatcher: CoroutineDispatcher = dispatcher
    val crashlytics: CrashReporter = crashlytics

    /**
     * _state is public and mutable, so the coroutine can write to it; state is the read-only view
     * for observers.
     */
    val _state = MutableStateFlow(SyncState.Initial)
    val state = _state.asStateFlow()

    fun loadState() {
        // StateFlow ignores a value equal to the current one, so resetting while already Initial
        // emits nothing. Each call launches another coroutine, and those already running are not
        // cancelled.
        _state.value = SyncState.Initial
        println("_state.value = ${_state.value}")
        viewModelScope.launch(
            dispatcher,
            block = ModelInitCoroutine(this, null),
        )
    }
}
