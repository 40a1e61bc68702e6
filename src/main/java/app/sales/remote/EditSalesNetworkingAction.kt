/*
 * Sends an edit of one sales networking record and emits the server reply, mapped to a domain
 * response, as a success. The record fields come from the caller's body, and the identity fields
 * come from the stored user.
 */
package app.sales.remote

import app.profile.GeneralResponse
import id.co.brivirex.cartasales.data.remote.model.editSalesNetworking.PostEditSalesNetworkingRequestBody
import kotlinx.coroutines.flow.FlowCollector

class EditSalesNetworkingAction(
    private val repository: ApiClient,
    private val body: PostEditSalesNetworkingRequestBody,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<GeneralResponse>>) {
        // This call requires a stored user, because the !! throws NullPointerException before any
        // request is sent if getUser() returns null.
        val user = repository.masterDataLocalSource.getUser()!!
        // The body is rebuilt so that customerType, nik and token always come from the stored
        // user, whatever the caller put in those fields.
        val requestBody = PostEditSalesNetworkingRequestBody(
            customerType      = user.customerType,
            nik               = user.nik,
            token             = user.token,
            salesNetworkingId = body.salesNetworkingId,
            type              = body.type,
            customerName      = body.customerName,
            dataSource        = body.dataSource,
            categoryId        = body.categoryId,
            territoryId       = body.territoryId,
            dataSourceNote    = body.dataSourceNote,
            postalCode        = body.postalCode,
            villageId         = body.villageId,
            detailAddress     = body.detailAddress,
            latitude          = body.latitude,
            longitude         = body.longitude,
            assignedTo        = body.assignedTo,
            contactData       = body.contactData,
        )
        collector.emit(Result.success(repository.salesVisitApi.postSalesNetworkingEdit(requestBody).toDomain()))
    }
}
