package profile

import app.sales.remote.emitError
import app.sales.remote.nikLookup
import kotlinx.coroutines.flow.catch
import repository.UserRepository

/**
 * Logs the stored user out on the server; the repository deletes the local user once the server
 * agrees.
 */
class RequestLogout(private val userRepository: UserRepository) {
    /**
     * Exceptions from the repository's logout flow go to emitError. Downstream exceptions are not
     * caught.
     */
    suspend operator fun invoke() = userRepository.nikLookup().catch { emitError(it) }
}
