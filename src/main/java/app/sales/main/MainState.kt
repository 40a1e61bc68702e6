package app.sales.main

import app.sync.SyncStatus
import domain.LocationData

/**
 * What the main activity shows at start (SplashUseCase.observeStates): status 4 while the check
 * runs, 2 for the login screen, 3 for the dashboard, any other with a retry dialog; the app config
 * check's outcome, the device location, and the error that ended the check.
 */
data class MainState(
    @JvmField val status: Int = 4,
    @JvmField val data: SyncStatus? = null,
    @JvmField val location: LocationData? = null,
    @JvmField val error: Throwable? = null,
) {
    companion object {
        @JvmField val Initial = MainState()
    }
}
