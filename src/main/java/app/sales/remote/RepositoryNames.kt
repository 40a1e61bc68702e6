// Members of the repositories, the API clients and the replies that the request continuations of
// this package call under the names they were written with, each the member that stands for it.
package app.sales.remote

import app.member.Member
import app.remote.sales.RemoteApi
import app.remote.sales.SalesApiClient
import app.remote.sales.SalesVisitApi
import id.co.brivirex.cartasales.data.remote.model.editTarget.PostEditTargetRequestBody
import id.co.brivirex.cartasales.data.remote.model.editVisit.PostEditVisitRequestBody
import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantDataDto
import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantResponseDto
import id.co.brivirex.cartasales.data.remote.model.searchLead.PostReAssignRequestBody
import repository.SalesRepository

/** The visit repository under the name deleteVisit extends. */
typealias SalesVisitRepository = VisitRepository

/**
 * These wrappers only rename; arguments pass through unchanged and in the same order.
 */
suspend fun RemoteApi.masterData(nik: String) = getMasterData(nik)

suspend fun RemoteApi.postEditTarget(body: PostEditTargetRequestBody) = postUserTarget(body)

/**
 * The body is sent as given; withNik is what sets the sending user's nik.
 */
suspend fun RemoteApi.postReAssign(body: PostReAssignRequestBody) = reassignLead(body)

/**
 * feature comes before productId, matching getPurchaseDetail's order.
 */
suspend fun SalesVisitApi.getCartaPurchaseDetail(feature: Int, productId: String) = getPurchaseDetail(feature, productId)

suspend fun SalesVisitApi.postSalesNetworkingVisitEdit(body: PostEditVisitRequestBody) = postVisitEdit(body)

/** addParticipant(member, salesNetworkingId): the client's Member.addParticipant. */
suspend fun SalesApiClient.addParticipant(member: Member, salesNetworkingId: String) =
    with(this) { member.addParticipant(salesNetworkingId) }

/**
 * Same localSource as masterDataSource above; both names stay in use.
 */
val VisitRepository.masterDataLocalSource get() = localSource

val VisitRepository.salesVisitApi get() = api

val SalesRepository.masterDataLocalSource get() = localSource

/**
 * SalesRepository's client is apiClient, while CustomerDataSource's is salesApi below.
 */
val SalesRepository.salesApiClient get() = apiClient

val CustomerDataSource.salesApiClient get() = salesApi

val ParticipantResponseDto.success get() = isSuccess

/**
 * primary is the internal participants and secondary the external ones.
 */
val ParticipantDataDto.primary get() = internal

val ParticipantDataDto.secondary get() = external

/** The notifications page of the user [nik], under the argument names fetchNotifications gives. */
suspend fun RemoteApi.getNotifications(page: Int, nik: String) = getNotifications(page = page, localNik = nik)

/** The logout call under the argument name nikLookup gives. */
suspend fun RemoteApi.logout(request: id.co.brivirex.cartasales.data.remote.model.NikRequestBody) = logout(requestBody = request)

/**
 * The history page under the argument names SalesNetworkingHistoryAction gives: sortBy is the sales
 * filter and sortOrder the category filter, as the action's constructor takes them.
 */
suspend fun RemoteApi.getSalesNetworkingHistory(
    nik: String, page: Int, startDate: String, endDate: String, sortBy: String, sortOrder: String, customerName: String,
) = getSalesNetworkingHistory(
    sales = sortBy, page = page, nik = nik, customerName = customerName, categoryId = sortOrder, startDate = startDate,
    endDate = endDate,
)
