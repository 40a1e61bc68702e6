package splash

import app.sales.remote.emitError
import app.sales.remote.fetchAppConfig
import app.sync.SyncStatus
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.UserRepository

/**
 * Fetches the app config (versions of app and data) with the sync status of the stored user.
 */
class GetSplashData(private val userRepository: UserRepository) {
    /**
     * The repository emits into this flow. Exceptions thrown during the config fetch go to
     * emitError instead of propagating.
     */
    operator fun invoke() = flow<Result<SyncStatus>> { userRepository.fetchAppConfig(this) }.catch { emitError(it) }
}
