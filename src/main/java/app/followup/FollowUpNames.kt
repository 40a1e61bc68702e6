// The names app.followup's DraftStatusUpdater and FollowUpSubmitter use for the follow-up's draft,
// environment and request, settled on the first commit's FollowUpDraft, FollowUpEnvironment,
// PurchaseInput and PostFollowUpRequestBody. isNetworkingLocked is the draft's isSalesProject (the
// roles 4, 8 and 11); errorCode its errorSubmission, errorMessage its submitResponse.
package app.followup

import app.info2.CartaPurchaseInput
import app.info2.PurchaseInput
import app.profile.GeneralResponse
import app.sales.flow.SalesFlowCollector
import followup.PostFollowUpVisitUseCase
import id.co.brivirex.cartasales.data.remote.model.ChannelDto
import id.co.brivirex.cartasales.data.remote.model.DeviceDto
import id.co.brivirex.cartasales.data.remote.model.PhotoAndCaptionDto
import id.co.brivirex.cartasales.data.remote.model.PostCartaProductData
import id.co.brivirex.cartasales.data.remote.model.followUpVisit.PostFollowUpRequestBody
import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantDto
import kotlinx.coroutines.flow.FlowCollector
import roleid.GetRoleIdUseCase

/** The role id store (the environment's storage) as its api. */
val GetRoleIdUseCase.api: GetRoleIdUseCase get() = this

/** The stored user's role id. */
suspend fun GetRoleIdUseCase.fetchStatus(): Int? = invoke()

/** The follow-up's request use case (the environment's visit store). */
val FollowUpEnvironment.salesRepository: PostFollowUpVisitUseCase get() = visitStore

/**
 * Suspends until the use case finishes and returns its result unchanged.
 */
suspend fun PostFollowUpVisitUseCase.postFollowUpVisit(body: PostFollowUpRequestBody) = invoke(body)

val FollowUpDraft.visit get() = visitInput
val FollowUpDraft.purchase: PurchaseInput get() = purchaseInput
/**
 * Keeps only CartaPurchaseInput entries, so [a, null, b] with a and b inputs gives [a, b]. Entries
 * of any other type are dropped.
 */
val FollowUpDraft.cartaInputs: List<CartaPurchaseInput> get() = cartaPurchaseInput.filterIsInstance<CartaPurchaseInput>()

/** The draft with the given loading flag, error, answer and role flag; the rest kept. */
fun FollowUpDraft.copy(
    isLoading: Boolean = this.isLoading,
    errorCode: Throwable? = errorSubmission,
    errorMessage: GeneralResponse? = submitResponse,
    isNetworkingLocked: Boolean = isSalesProject,
): FollowUpDraft = FollowUpDraft.copy(this, isLoading, 0, null, null, null, null, errorMessage, errorCode, null, null, false, null,
    isNetworkingLocked, 0x7FFF and (1 or 256 or 512 or 16384).inv())

val PurchaseInput.cartaQuantity get() = cartaQty
val PurchaseInput.tacoQuantity get() = tacoQty
val PurchaseInput.aicaQuantity get() = aicaQty
val PurchaseInput.others: String get() = othersBrand
val PurchaseInput.othersQuantity get() = othersQty
val PurchaseInput.cartaNote: String get() = cartaCollect

/** A channel id of the visit input (its channel list holds them as numbers). */
fun Any?.toInt(): Int = (this as Number).toInt()

/** The follow-up's collector (SalesFlowCollector label 7): the answer or error into the draft, from initialState. */
@Suppress("UNCHECKED_CAST")
fun SalesFlowCollector(scope: FlowCollector<FollowUpDraft>, initialState: FollowUpDraft) =
    SalesFlowCollector(initialState, scope as FlowCollector<Any?>, 7)

/**
 * The follow-up's request under FollowUpSubmitter's names: employeeId is the nik, hostnameRedis the
 * token (both set from the stored user by the repository), goId/goVisitId the record and visit;
 * cartaRemark has no field in the request, and the taco collect it does not pass stays empty.
 */
@Suppress("UNUSED_PARAMETER")
fun PostFollowUpRequestBody(
    employeeId: String, hostnameRedis: String, goId: String, goVisitId: String, type: String, date: String, time: String,
    visitTypeId: Int?, leadStatusId: Int?, remark: String, photo: List<PhotoAndCaptionDto>, cartaOrderDate: String?,
    cartaOrderReceipt: String?, cartaQuantity: Int, cartaStoreId: String, cartaProduct: List<PostCartaProductData>?,
    tacoQuantity: Int, aicaQuantity: Int, aicaCollect: String, cartaOthers: String, cartaOthersQty: Int, cartaOthersCollect: String,
    cartaRemark: String, internalParticipantIds: List<ParticipantDto>, externalParticipantIds: List<ParticipantDto>,
    salesDeviceChannelIds: List<ChannelDto>, nextFollowUpStatusId: Int, customerVisitingId: Int?, deviceId: DeviceDto?,
    visitName: String, visitPhone: String, tacoCollect: String = "",
) = PostFollowUpRequestBody(employeeId, hostnameRedis, goId, goVisitId, type, date, time, visitTypeId, leadStatusId, remark, photo,
    cartaOrderDate, cartaOrderReceipt, cartaQuantity, cartaStoreId, cartaProduct, tacoQuantity, tacoCollect, aicaQuantity, aicaCollect,
    cartaOthers, cartaOthersQty, cartaOthersCollect, internalParticipantIds, externalParticipantIds, salesDeviceChannelIds,
    nextFollowUpStatusId, customerVisitingId, deviceId, visitName, visitPhone)
