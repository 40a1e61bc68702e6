/*
 * Describes the JSON body sent to edit a sales networking visit. It is one serializable data
 * class: flat visit, product and customer fields sit next to lists of nested photo, participant
 * and channel DTOs and an optional device DTO, which are written as JSON arrays and objects.
 */
package id.co.brivirex.cartasales.data.remote.model.editVisit

import id.co.brivirex.cartasales.data.remote.model.ChannelDto
import id.co.brivirex.cartasales.data.remote.model.DeviceDto
import id.co.brivirex.cartasales.data.remote.model.PhotoAndCaptionDto
import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostEditVisitRequestBody(
    @SerialName("nik")
    val nik: String,

    @SerialName("token")
    val token: String,

    @SerialName("sales_networking_id")
    val salesNetworkingId: String,

    @SerialName("sales_networking_visit_id")
    val salesNetworkingVisitId: Int,

    @SerialName("type")
    val type: String,

    @SerialName("visit_date")
    val visitDate: String,

    @SerialName("activity")
    val activity: Int?,

    @SerialName("visit_time")
    val visitTime: String,

    @SerialName("visit_type")
    val visitType: Int?,

    @SerialName("lead_status")
    val leadStatus: Int?,

    @SerialName("remark")
    val remark: String,

    @SerialName("visit_photo")
    val visitPostPhoto: List<PhotoAndCaptionDto>,

    @SerialName("carta_order_date")
    val cartaOrderDate: String?,

    @SerialName("carta_order_receipt")
    val cartaOrderReceipt: String?,

    @SerialName("carta_quantity")
    val cartaQuantity: Int,

    @SerialName("carta_store")
    val cartaStoreId: String,

    @SerialName("taco_quantity")
    val tacoQuantity: Int,

    @SerialName("taco_collect")
    val tacoCollect: String,

    @SerialName("aica_quantity")
    val aicaQuantity: Int,

    @SerialName("aica_collect")
    val aicaCollect: String,

    @SerialName("others")
    val others: String,

    @SerialName("others_quantity")
    val othersQuantity: Int,

    @SerialName("others_collect")
    val othersCollect: String,

    @SerialName("internal_participant")
    val internalParticipant: List<ParticipantDto>,

    @SerialName("external_participant")
    val externalParticipant: List<ParticipantDto>,

    @SerialName("channel")
    val channel: List<ChannelDto>,

    @SerialName("visit_status")
    val visitStatus: Int,

    @SerialName("device")
    val device: DeviceDto?,

    @SerialName("visit_customer_name")
    val visitCustomerName: String,

    @SerialName("visit_customer_phone")
    val visitCustomerPhone: String,
)
