/*
 * Posts an edited sales networking and reports the outcome as a flow of Result.
 */
package editsales

import app.profile.GeneralResponse
import app.sales.remote.EditSalesNetworkingAction
import app.sales.remote.emitError
import id.co.brivirex.cartasales.data.remote.model.editSalesNetworking.PostEditSalesNetworkingRequestBody
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.CustomerRepository

/**
 * Saves an edited sales networking under the stored user.
 */
class PostEditSalesNetworking(private val customerRepository: CustomerRepository) {
    /**
     * The flow is cold, so the post runs only when the flow is collected, and each collection
     * posts again. Errors are emitted through emitError rather than thrown.
     */
    operator fun invoke(body: PostEditSalesNetworkingRequestBody) =
        flow<Result<GeneralResponse>> { EditSalesNetworkingAction(customerRepository, body)(this) }.catch { emitError(it) }
}
