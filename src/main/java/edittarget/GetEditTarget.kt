/*
 * Builds a flow that loads the targets for the given request body and turns any failure thrown
 * while it is collected into an error emission.
 */
package edittarget

import app.sales.remote.EditTargetAction
import app.sales.remote.EditTargetResult
import app.sales.remote.emitError
import id.co.brivirex.cartasales.data.remote.model.editTarget.EditTargetRequestBody
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.UserRepository

/**
 * Loads the targets to edit for the request's user.
 */
class GetEditTarget(private val userRepository: UserRepository) {
    /**
     * Each collection builds a fresh EditTargetAction and runs it on this collector; errors it
     * throws go to emitError.
     */
    operator fun invoke(body: EditTargetRequestBody) =
        flow<Result<EditTargetResult>> { EditTargetAction(userRepository, body)(this) }.catch { emitError(it) }
}
