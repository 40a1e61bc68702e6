package login

import app.sales.remote.emitError
import app.sales.remote.login
import id.co.brivirex.cartasales.data.remote.model.LoginRequest
import kotlinx.coroutines.flow.catch
import repository.UserRepository

/**
 * Logs in with the request's NIK and password; on success the repository stores the master data and
 * the session before it emits. Failures reach the collector as Result.failure.
 */
class RequestLogin(private val repository: UserRepository) {
    /**
     * catch only sees errors from upstream. An exception thrown in the collector's own code still
     * reaches the caller.
     */
    suspend operator fun invoke(request: LoginRequest) =
        repository.login(request).catch { emitError(it) }
}
