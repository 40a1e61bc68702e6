package searchlead

import app.sales.remote.emitError
import app.sales.remote.postReAssign
import id.co.brivirex.cartasales.data.remote.model.searchLead.PostReAssignRequestBody
import kotlinx.coroutines.flow.catch
import repository.UserRepository

/**
 * Reassigns a lead; the repository sends it with the stored user's NIK.
 */
class PostReAssign(private val userRepository: UserRepository) {
    /**
     * Only failures of the returned flow reach emitError. A throw from postReAssign itself escapes
     * this suspend call.
     */
    suspend fun postReAssignLead(body: PostReAssignRequestBody) =
        userRepository.postReAssign(body).catch { emitError(it) }
}
