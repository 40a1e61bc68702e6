package splashscreen

import app.sales.main.MainState
import app.sales.remote.toEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import location.GetLocation
import splash.GetSplashData

/**
 * What the splash screen and the main activity call: the app config check and the stored location.
 */
class SplashUseCase(
    val getSplashData: GetSplashData,
    val getLocation: GetLocation,
) : app.sync.SyncManager {
    /**
     * The start of the app as states (MainViewModel's modelInitCoroutine): first the given state with
     * the stored location and status 4 while the check runs; then, once the app config check is
     * done, its outcome with status 3 (dashboard) when the stored user is logged in, 2 (login) when
     * not, and 1 (retry dialog) when the check failed or the server gave no config.
     */
    fun observeStates(state: MainState): Flow<MainState> = flow {
        // The state's own location is kept when none is stored. error is cleared so an earlier
        // failure does not show during the check.
        val running = state.copy(status = 4, location = getLocation()?.toEntity() ?: state.location, error = null)
        emit(running)
        getSplashData().collect { result ->
            val status = result.getOrNull()
            val screen = when {
                // Missing config data gives status 1, even when the result succeeded.
                status?.response?.data == null -> 1
                status.isSyncEnabled -> 3
                else -> 2
            }
            // Each state is built from running, so every emission keeps its location and the given
            // state's other fields.
            emit(running.copy(status = screen, data = status, error = result.exceptionOrNull()))
        }
    }
}
