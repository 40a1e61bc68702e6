package app.sales.remote

import app.profile.GeneralResponse
import id.co.brivirex.cartasales.data.remote.model.editVisit.PostEditVisitRequestBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun VisitRepository.postEditVisit(
    body: PostEditVisitRequestBody
): Flow<Result<GeneralResponse>> = flow {
    val user = masterDataLocalSource.getUser()
    // Any nik or token set by the caller is discarded, and every other field is passed through
    // unchanged.
    val bodyNetwork = PostEditVisitRequestBody(
        nik = user!!.nik,
        token = user.token,
        salesNetworkingId = body.salesNetworkingId,
        salesNetworkingVisitId = body.salesNetworkingVisitId,
        type = body.type,
        visitDate = body.visitDate,
        activity = body.activity,
        visitTime = body.visitTime,
        visitType = body.visitType,
        leadStatus = body.leadStatus,
        remark = body.remark,
        visitPostPhoto = body.visitPostPhoto ,
        cartaOrderDate = body.cartaOrderDate,
        cartaOrderReceipt = body.cartaOrderReceipt,
        cartaQuantity = body.cartaQuantity,
        cartaStoreId = body.cartaStoreId,
        tacoQuantity = body.tacoQuantity,
        tacoCollect = body.tacoCollect,
        aicaQuantity = body.aicaQuantity,
        aicaCollect = body.aicaCollect,
        others =body.others ,
        othersQuantity = body.othersQuantity,
        othersCollect = body.othersCollect,
        internalParticipant =body.internalParticipant ,
        externalParticipant = body.externalParticipant,
        channel = body.channel,
        visitStatus = body.visitStatus,
        device = body.device,
        visitCustomerName = body.visitCustomerName,
        visitCustomerPhone = body.visitCustomerPhone
    )
    val dto = salesVisitApi.postSalesNetworkingVisitEdit(bodyNetwork)
    emit(Result.success(dto.toDomain()))
}
