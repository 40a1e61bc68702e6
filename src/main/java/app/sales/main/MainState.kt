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
    /**
     * copy always replaces location and keeps status, and only bits 2 and 4 of the mask count. For
     * example, mask 6 keeps both data and error, and mask 0 takes both from the arguments.
     */
    companion object {
        /**
         * Status 4, the check running, with no data, location or error; one instance is shared.
         */
        @JvmField val Initial = MainState()

        /**
         * The state with a new location, as the location receiver's compiled copy call gives it:
         * data and error are taken from the arguments unless the mask keeps the state's own (bit 2
         * data, bit 4 error; bit 1 keeps the status, which is always kept).
         */
        @JvmStatic
        fun copy(state: MainState, data: SyncStatus?, error: Throwable?, location: LocationData?, mask: Int) =
            state.copy(
                data = if (mask and 2 != 0) state.data else data,
                location = location,
                error = if (mask and 4 != 0) state.error else error,
            )
    }
}
