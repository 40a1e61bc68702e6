package location

import repository.UserRepository

/**
 * Reads the stored device location, the one a new sales networking falls back on when its request
 * carries no address (see PelveRexContinuation); null when none is stored.
 */
class GetLocation(private val userRepository: UserRepository) {
    /**
     * The local source's result, null included, is returned unchanged.
     */
    suspend operator fun invoke() = userRepository.localSource.getLocation()
}
