/*
 * Holds the splash screen's state and starts splashInitWork with this ViewModel as soon as it is
 * created. The secondary constructor takes an app.sync.SyncManager and casts it to
 * SplashRepository.
 */
package id.co.brivirex.cartasales.android.ui.screen.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import com.google.firebase.crashlytics.FirebaseCrashlytics
import splash.SplashRepository
import splash.SplashState

class SplashViewModel(
    val splashViewModel: SplashRepository,
    val crashlytics: FirebaseCrashlytics,
) : ViewModel() {
    // ViewModelSwitchingProvider hands the use case over under the name app.sync.SyncManager.
    constructor(useCase: app.sync.SyncManager, crashlytics: FirebaseCrashlytics) : this(useCase as SplashRepository, crashlytics)


    val splashState = MutableStateFlow(SplashState.Initial)

    /**
     * This runs in viewModelScope, so the startup work is cancelled when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch {
            splashInitWork(this@SplashViewModel)
        }
    }
}
