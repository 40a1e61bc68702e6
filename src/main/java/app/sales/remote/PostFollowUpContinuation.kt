/*
 * Submits a follow-up visit for an existing sales-networking record. It reads the stored user,
 * rebuilds the request with that user's credentials, sends it through the sales API client and
 * emits the mapped reply as one success Result. The work runs only when the flow is collected.
 * Exceptions from the user lookup or the network call reach the collector instead of becoming a
 * failure Result.
 */
package app.sales.remote

import repository.SalesRepository
import app.profile.GeneralResponse
import id.co.brivirex.cartasales.data.remote.model.followUpVisit.PostFollowUpRequestBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Rebuilds the request so nik and token always come from the stored user, overriding whatever the
 * caller set. Unlike pelveRex, the device is passed through unchanged with no location
 * fallback.
 */
suspend fun SalesRepository.postFollowUp(bodyParams: PostFollowUpRequestBody): Flow<Result<GeneralResponse>> = flow {
    // Throws NullPointerException when no user is stored, ending the flow before any network call.
    val user = localSource.getUser()!!

    // Apart from nik and token, each field, device included, is copied one-to-one, so a field
    // added to the request class has to be passed here as well.
    val postFollowUpBody = PostFollowUpRequestBody(
        nik = user.nik,
        token = user.token,
        salesNetworkingId = bodyParams.salesNetworkingId,
        salesNetworkingVisitId = bodyParams.salesNetworkingVisitId,
        type = bodyParams.type,
        visitDate = bodyParams.visitDate,
        visitTime = bodyParams.visitTime,
        visitType = bodyParams.visitType,
        leadStatus = bodyParams.leadStatus,
        remark = bodyParams.remark,
        visitPostPhoto = bodyParams.visitPostPhoto,
        cartaOrderDate = bodyParams.cartaOrderDate,
        cartaOrderReceipt = bodyParams.cartaOrderReceipt,
        cartaQuantity = bodyParams.cartaQuantity,
        cartaStoreId = bodyParams.cartaStoreId,
        postCartaProduct = bodyParams.postCartaProduct,
        tacoQuantity = bodyParams.tacoQuantity,
        tacoCollect = bodyParams.tacoCollect,
        aicaQuantity = bodyParams.aicaQuantity,
        aicaCollect = bodyParams.aicaCollect,
        others = bodyParams.others,
        othersQuantity = bodyParams.othersQuantity,
        othersCollect = bodyParams.othersCollect,
        internalParticipant = bodyParams.internalParticipant,
        externalParticipant = bodyParams.externalParticipant,
        channel = bodyParams.channel,
        visitStatus = bodyParams.visitStatus,
        activityId = bodyParams.activityId,
        device = bodyParams.device,
        visitCustomerName = bodyParams.visitCustomerName,
        visitCustomerPhone = bodyParams.visitCustomerPhone
    )

    val response = salesApiClient.postFollowUp(postFollowUpBody)
    emit(Result.success(response.toDomain()))
}
