package history

import app.sales.remote.readSession
import app.session.UserSession
import kotlinx.coroutines.flow.flow
import repository.UserRepository

/**
 * Reads the stored user session for the history screen; emits null when nobody is logged in.
 */
class GetUser(private val userRepository: UserRepository) {
    operator fun invoke() = flow<UserSession?> { userRepository.readSession(this) }
}
