package roleid

import repository.UserRepository

/**
 * Reads the role id of the stored user; null when nobody is logged in.
 */
class GetRoleIdUseCase(private val repository: UserRepository) {
    /**
     * Only localSource is read here. Nothing is requested from the server.
     */
    suspend operator fun invoke(): Int? = repository.localSource.getUser()?.role_id
}
