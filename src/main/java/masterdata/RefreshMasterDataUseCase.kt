package masterdata

import app.sales.remote.emitError
import app.sales.remote.masterData
import kotlinx.coroutines.flow.catch
import repository.UserRepository

/**
 * Fetches the master data for the stored user and saves it in the local database.
 */
class RefreshMasterDataUseCase(private val userRepository: UserRepository) {
    /**
     * Upstream failures are handed to emitError inside catch, in place of the flow's own
     * exception.
     */
    suspend operator fun invoke() = userRepository.masterData().catch { emitError(it) }
}
