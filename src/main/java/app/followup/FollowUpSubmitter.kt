/*
 * Submits a follow-up visit for the current draft. It first emits the draft in a loading state,
 * with errors cleared and the lock flag refreshed. It then builds one PostFollowUpRequestBody from
 * the draft's visit and purchase entries and posts it through the sales repository. The returned
 * flow is wrapped in RetryingFlow with an ErrorHandlerContinuation. It is collected by
 * SalesFlowCollector, which is handed the same collector and the loading draft as its starting
 * state.
 */
package app.followup

import app.attachment.toPhotoData
import app.attachment.toReceiptData
import app.collect.RetryingFlow
import app.device.toDeviceDto
import app.participant.toIdList
import app.sales.flow.SalesFlowCollector
import app.sales.remote.ErrorHandlerContinuation
import id.co.brivirex.cartasales.data.remote.model.ChannelDto
import id.co.brivirex.cartasales.data.remote.model.PostCartaProductData
import id.co.brivirex.cartasales.data.remote.model.followUpVisit.PostFollowUpRequestBody
import kotlinx.coroutines.flow.FlowCollector

class FollowUpSubmitter(
    private val environment: FollowUpEnvironment,
    private val draft: FollowUpDraft,
) {
    suspend operator fun invoke(scope: FlowCollector<FollowUpDraft>) {
        // Only statuses 4 and 8 set the flag here, so status 11, which DraftStatusUpdater treats
        // as locked, leaves it false during submission.
        val isNetworkingLocked = environment.storage.api.fetchStatus() == 4 ||
            environment.storage.api.fetchStatus() == 8

        val successDraft = draft.copy(
            isLoading = true,
            errorCode = null,
            errorMessage = null,
            isNetworkingLocked = isNetworkingLocked,
        )

        // This is emitted before the request is built, so observers see loading while the post
        // runs; the same successDraft seeds SalesFlowCollector below.
        scope.emit(successDraft)

        // The request reads from draft, not successDraft, but the fields it sends are identical in
        // both because copy only changed the loading, error and lock fields.
        val visitEntry = draft.visit
        val purchaseEntry = draft.purchase
        val channelIds = draft.visit.channel

        // Zero IDs for visit type, lead status and activity are sent as null through takeIf; for
        // example, visitTypeId 0 becomes null while 3 stays 3. Each channel entry becomes one
        // ChannelDto via toInt.
        environment.salesRepository.postFollowUpVisit(
            PostFollowUpRequestBody(
                employeeId = draft.nik,
                hostnameRedis = "",
                goId = draft.salesNetworkingId,
                goVisitId = draft.salesNetworkingVisitId,
                type = draft.type,
                date = visitEntry.date,
                time = visitEntry.time,
                visitTypeId = visitEntry.visitTypeId.takeIf { it != 0 },
                leadStatusId = visitEntry.leadStatusId.takeIf { it != 0 },
                remark = visitEntry.remark,
                photo = visitEntry.photo.toPhotoData(),
                cartaOrderDate = purchaseEntry.cartaOrderDate,
                cartaOrderReceipt = purchaseEntry.cartaOrderReceipt.toReceiptData(),
                cartaQuantity = purchaseEntry.cartaQuantity,
                cartaStoreId = purchaseEntry.cartaStoreId,
                // Products are only sent when an order date was entered
                cartaProduct = if (purchaseEntry.cartaOrderDate.isEmpty()) {
                    emptyList()
                } else {
                    // Each carta input keeps only its productId and quantity, in the same order;
                    // for example, two inputs give two PostCartaProductData entries.
                    draft.cartaInputs.map {
                        PostCartaProductData(
                            productId = it.productId,
                            quantity = it.quantity,
                        )
                    }
                },
                tacoQuantity = purchaseEntry.tacoQuantity,
                aicaQuantity = purchaseEntry.aicaQuantity,
                aicaCollect = purchaseEntry.aicaCollect,
                cartaOthers = purchaseEntry.others,
                cartaOthersQty = purchaseEntry.othersQuantity,
                cartaOthersCollect = purchaseEntry.othersCollect,
                cartaRemark = purchaseEntry.cartaNote,
                internalParticipantIds = visitEntry.internalParticipant.toIdList(),
                externalParticipantIds = visitEntry.externalParticipant.toIdList(),
                salesDeviceChannelIds = channelIds.map { ChannelDto(it.toInt()) },
                nextFollowUpStatusId = visitEntry.salesNetworkingVisitStatusId,
                customerVisitingId = visitEntry.activityId.takeIf { it != 0 },
                deviceId = visitEntry.device.toDeviceDto(),
                visitName = visitEntry.visitCustomerName,
                visitPhone = visitEntry.visitCustomerPhone,
            ),
        ).let { flow ->
            RetryingFlow(
                upstream = flow,
                errorHandler = ErrorHandlerContinuation(),
            )
        }.collect(
            collector = SalesFlowCollector(
                scope = scope,
                initialState = successDraft,
            ),
        )
    }
}
