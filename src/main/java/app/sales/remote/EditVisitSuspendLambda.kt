/*
 * Loads an existing visit so it can be edited. It reads the stored user, sends the visit id, the
 * user's nik and token, and the remark to the edit-visit endpoint, and maps the returned record
 * into the input models the edit forms work with. On success, the visit, purchase, carta and
 * product inputs are bundled into one EditVisitResponse. Otherwise the response carries only the
 * server message. Both outcomes are emitted as Result.success, while exceptions thrown by the user
 * lookup or the API call propagate out of collect.
 */
package app.sales.remote

import app.edit.EditVisitData
import app.edit.EditVisitResponse
import app.info2.CartaInput
import app.info2.CartaPurchaseInput
import app.info2.PurchaseInput
import app.info2.VisitActivity
import app.info2.VisitInput
import app.info2.VisitType
import app.profile.Device
import app.profile.FileInput
import app.profile.PhotoAndCaption
import app.ui.compose2.toParticipantItems
import id.co.brivirex.cartasales.data.remote.model.editVisit.EditVisitRequestBody
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds only the request parameters, and each call to collect performs a fresh user lookup and
 * request.
 */
internal class EditVisitSuspendLambda(
    private val repository: VisitRepository,
    private val visitId: Int,
    private val remark: String,
) {
    /**
     * Emits exactly one value per call, after the network call has finished.
     */
    suspend fun collect(collector: FlowCollector<Result<EditVisitResponse>>) {
        // The `!!` makes collect throw before any request when no user is stored.
        val user = repository.masterDataSource.getUser()!!
        val body = EditVisitRequestBody(visitId, user.nik, user.token, remark)
        val dto = repository.api.fetchEditVisit(body)
        println("response  edit visit = $dto")
        // Both the success flag and a non-null payload are required, so a reply marked successful
        // but without data takes the error branch.
        val response = if (dto.isSuccess && dto.data != null) {
            val visitData = dto.data
            // Missing ids fall back to 0 and missing texts to empty strings, so the form never
            // receives nulls. Photos take their id from their position, so three photos get ids 0,
            // 1 and 2. A photo without a deletable flag counts as deletable. The retail flag
            // compares case-insensitively, so "Retail" matches and a null customer type gives
            // false.
            val visitInput = VisitInput(
                id = visitData.visitTypeId ?: 0,
                type = VisitType.empty,
                typeId = 0,
                sequenceId = 1,
                visitId = 1,
                leadStageId = visitData.leadStatusId ?: 0,
                visitDate = visitData.visitDate ?: "",
                visitTime = visitData.visitTime ?: "",
                visitRemark = visitData.remark ?: "",
                activityId = visitData.activityId ?: 0,
                activity = VisitActivity.EMPTY,
                photos = visitData.visitPhoto?.mapIndexed { index, photo ->
                    PhotoAndCaption(
                        id = index,
                        file = FileInput("", fileName = photo.url ?: "", "image/jpeg", "ok"),
                        caption = photo.caption ?: "",
                        isDeletable = photo.isDeletable ?: true
                    )
                } ?: emptyList(),
                channels = visitData.channel?.map { it.id } ?: emptyList(),
                visitStatusId = visitData.visitStatusId ?: 0,
                internalParticipantList = visitData.internalParticipant.toParticipantItems(),
                externalParticipantList = visitData.externalParticipant.toParticipantItems(),
                isRetail = visitData.customerType?.lowercase() == "RETAIL".lowercase(),
                customerName = visitData.customerName ?: "",
                customerPhone = visitData.phone ?: "",
                device = visitData.device?.let {
                    // A Device is built only when the payload has one; otherwise Device.EMPTY
                    // stands in.
                    Device(
                        address = it.address,
                        latitude = it.latitude,
                        longitude = it.longitude,
                        timezone = it.timezone,
                    )
                } ?: Device.EMPTY,
                eTalent = visitData.visitCustomerName ?: "",
                eTalentPhone = visitData.visitCustomerPhone ?: "",
            )
            // Each has-flag follows its field: an order date of "" or null gives false, and a taco
            // quantity of 5 gives true while 0 gives false.
            val purchaseInput = PurchaseInput(
                visitId = 0,
                hasCartaOrderDate = !visitData.cartaOrderDate.isNullOrEmpty(),
                hasOthersQuantity = visitData.othersQuantity != 0,
                hasTacoQuantity = visitData.tacoQuantity != 0,
                hasAicaQuantity = visitData.aicaQuantity != 0,
                cartaOrderDate = visitData.cartaOrderDate ?: "",
                cartaQuantity = visitData.cartaQuantity ?: 0,
                cartaStoreId = visitData.cartaStoreId ?: "",
                cartaOrderReceipt = FileInput(
                    "",
                    visitData.cartaOrderReceipt ?: "",
                    "image/jpeg",
                    ""
                ),
                cartaCollect = visitData.cartaCollect ?: "",
                tacoQuantity = visitData.tacoQuantity ?: 0,
                tacoCollect = visitData.tacoCollect ?: "",
                aicaQuantity = visitData.aicaQuantity ?: 0,
                aicaCollect = visitData.aicaCollect ?: "",
                others = visitData.others ?: "",
                othersQuantity = visitData.othersQuantity ?: 0,
                othersCollect = visitData.othersCollect ?: "",
            )
            // Repeats the channel ids, status, participants and retail flag computed for
            // visitInput, passed positionally in the constructor's order.
            val cartaInput = CartaInput(
                visitData.channel?.map { it.id } ?: emptyList(),
                visitData.visitStatusId ?: 0,
                visitData.internalParticipant.toParticipantItems(),
                visitData.externalParticipant.toParticipantItems(),
                visitData.customerType?.lowercase() == "RETAIL".lowercase()
            )
            // Product ids come from list position, so the second product gets id 1, and a null
            // product list leaves this empty.
            val products = arrayListOf<CartaPurchaseInput>()
            visitData.cartaProduct?.forEachIndexed { index, product ->
                products.add(
                    CartaPurchaseInput(
                        id = index,
                        productId = product.productId ?: 0,
                        quantity = product.quantity ?: 0,
                    )
                )
            }
            // A missing editProductCarta value is sent on as 0.
            val data = EditVisitData(
                visitInput = visitInput,
                purchasedInput = purchaseInput,
                carta = cartaInput,
                editProductCarta = visitData.editProductCarta ?: 0,
                editProduct = products
            )
            EditVisitResponse(data)
        } else {
            // Only the server message is kept here, with no partial data.
            EditVisitResponse(errorMessage = dto.message)
        }
        // Wrapped as success even when the response holds an error message.
        collector.emit(Result.success(response))
    }
}
