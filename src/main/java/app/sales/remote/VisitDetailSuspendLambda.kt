/*
 * Fetches the detail of one visit together with its customer. It builds a request from the stored
 * user's nik, the visit id and the dealer code, calls the visit-detail endpoint, and maps the
 * nested customer, contact, visit, product and photo records into display models. Missing strings
 * become "", missing numbers 0 and missing lists empty. territoryId, duration and talkWith pass
 * through unchanged. The user's isSales flag travels beside the response in VisitDetailData, so
 * callers get it whether the request succeeded or not.
 */
package app.sales.remote

import app.carta.model.CustomerContact
import app.carta.model.CustomerDetail
import app.carta.model.DetailVisit
import app.carta.model.PhotoDetail
import app.carta.model.ProductDetail
import app.carta.model.VisitDetailData
import app.carta.model.VisitDetailResponse
import app.ui.compose2.toParticipantItems
import id.co.brivirex.cartasales.data.remote.model.visitDetail.DetailVisitRequest
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds the visit id and dealer code, and each collect call sends a new request with them.
 */
internal class VisitDetailSuspendLambda(
    private val repository: VisitRepository,
    private val visitId: String,
    private val dealerCode: String,
) {
    /** As the flows of app.sales.sync3 make it, with the (unused) continuation of the shrunken suspend lambda. */
    constructor(repository: VisitRepository, visitId: String, dealerCode: String, continuation: kotlin.coroutines.Continuation<*>?) :
        this(repository, visitId, dealerCode)

    /**
     * Emits exactly one VisitDetailData per call.
     */
    suspend fun collect(collector: FlowCollector<Result<VisitDetailData>>) {
        // The `!!` throws before any request when no user is stored.
        val user = repository.masterDataSource.getUser()!!
        val request = DetailVisitRequest(user.nik, visitId, dealerCode)
        val dto = repository.api.getVisitDetail(request)
        // Read before mapping so that the flag accompanies both the success and the error
        // response.
        val isSales = user.isSales
        // A reply marked successful but carrying null data is treated like a failure and keeps
        // only its message.
        val response = if (dto.isSuccess && dto.data != null) {
            val detail = dto.data
            // Some fields are renamed on the way: dataSource becomes reference, detailAddress
            // becomes address and category becomes customerCategory. Contacts map officePhone to
            // phone and dateOfBirth to birthDate. Each visit keeps channel names rather than ids
            // and its status name as text.
            VisitDetailResponse(
                data = CustomerDetail(
                    salesNetworkId = detail.salesNetworkId ?: "",
                    customerName = detail.customerName ?: "",
                    customerType = detail.customerType ?: "",
                    reference = detail.dataSource ?: "",
                    customerCategoryId = detail.customerCategoryId ?: 0,
                    customerCategory = detail.category ?: "",
                    territory = detail.territory ?: "",
                    postalCode = detail.postalCode ?: "",
                    territoryId = detail.territoryId,
                    village = detail.village ?: "",
                    subdistrict = detail.subdistrict ?: "",
                    city = detail.city ?: "",
                    province = detail.province ?: "",
                    address = detail.detailAddress ?: "",
                    latitude = detail.latitude ?: "",
                    longitude = detail.longitude ?: "",
                    points = detail.points ?: 0,
                    inquiry = detail.inquiry ?: "",
                    customerContact = detail.contact?.map { contact ->
                        CustomerContact(
                            id = contact.id ?: 0,
                            salutation = contact.salutation ?: "",
                            contactName = contact.name ?: "",
                            position = contact.position ?: "",
                            personalPhone = contact.personalPhone ?: "",
                            phone = contact.officePhone ?: "",
                            birthDate = contact.dateOfBirth ?: "",
                            email = contact.email ?: ""
                        )
                    } ?: emptyList(),
                    detailVisitList = detail.visit?.map { visit ->
                        DetailVisit(
                            id = visit.id ?: 0,
                            date = visit.date ?: "",
                            time = visit.time ?: "",
                            stageId = visit.stageId ?: 0,
                            stage = visit.stage ?: "",
                            remark = visit.remark ?: "",
                            duration = visit.duration,
                            customerTalkTo = visit.talkWith,
                            by = visit.by ?: "",
                            feedback = visit.feedback ?: "",
                            carta = visit.product?.map {
                                // Arguments are positional, so their order (product id, brand,
                                // quantity, collect, carta purchased, order date, receipt) must
                                // match the ProductDetail constructor.
                                ProductDetail(
                                    it.productId ?: 0,
                                    it.brand ?: "",
                                    it.quantity ?: 0,
                                    it.collect ?: "",
                                    it.cartaPurchased ?: 0,
                                    it.orderDate ?: "",
                                    it.orderReceipt ?: ""
                                )
                            } ?: emptyList(),
                            photos = visit.photo?.map { photo ->
                                PhotoDetail(photo.url ?: "", photo.caption ?: "")
                            } ?: emptyList(),
                            internalParticipantList = visit.internalParticipant.toParticipantItems(),
                            externalParticipantList = visit.externalParticipant.toParticipantItems(),
                            channelList = visit.channel?.map { it.name } ?: emptyList(),
                            statusName = visit.status ?: "",
                            activity = visit.activity ?: ""
                        )
                    } ?: emptyList()
                )
            )

        } else {
            // Carries only the server message, with no customer data.
            VisitDetailResponse(
                errorMessage = dto.message
            )
        }
        // Emitted as success in both branches, so failures surface through the response's error
        // message.
        collector.emit(Result.success(VisitDetailData(isSales, response)))
    }

}
