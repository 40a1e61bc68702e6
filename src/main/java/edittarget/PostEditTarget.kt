/*
 * Wraps the user repository's postEditTarget flow so that failures thrown while collecting it
 * reach emitError.
 */
package edittarget

import app.sales.remote.emitError
import app.sales.remote.postEditTarget
import id.co.brivirex.cartasales.data.remote.model.editTarget.PostEditTargetRequestBody
import kotlinx.coroutines.flow.catch
import repository.UserRepository

/**
 * Saves the edited targets.
 */
class PostEditTarget(private val userRepository: UserRepository) {
    /**
     * catch covers only errors thrown while the returned flow is collected.
     */
    suspend operator fun invoke(body: PostEditTargetRequestBody) =
        userRepository.postEditTarget(body).catch { emitError(it) }
}
