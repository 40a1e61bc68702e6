/*
 * Wraps the repository's profile fetch in a cold flow, so the fetch runs again for each collector.
 */
package profile

import app.profile.ProfileUiState
import app.sales.remote.emitError
import app.sales.remote.fetchProfile
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.UserRepository

/**
 * Loads the stored user's profile.
 */
class GetProfileData(private val userRepository: UserRepository) {
    /**
     * catch passes upstream exceptions to emitError.
     */
    operator fun invoke() = flow<Result<ProfileUiState>> { userRepository.fetchProfile(this) }.catch { emitError(it) }
}
