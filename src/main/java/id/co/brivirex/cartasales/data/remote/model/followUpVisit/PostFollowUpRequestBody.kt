/*
 * Bundles one follow-up visit into a single kotlinx.serialization object: visit date, time, type,
 * status and remark, photos with captions, Carta order details and products, quantities and
 * collection values for taco, aica and others, internal and external participants, channels,
 * device and customer contact. Nested lists reuse the imported DTOs, which are serialized inside
 * this object.
 */
package id.co.brivirex.cartasales.data.remote.model.followUpVisit

import id.co.brivirex.cartasales.data.remote.model.ChannelDto
import id.co.brivirex.cartasales.data.remote.model.DeviceDto
import id.co.brivirex.cartasales.data.remote.model.PhotoAndCaptionDto
import id.co.brivirex.cartasales.data.remote.model.PostCartaProductData
import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostFollowUpRequestBody(
    val nik: String,
    val token: String,
    @SerialName("sales_networking_id")
    val salesNetworkingId: String,
    @SerialName("sales_networking_visit_id")
    val salesNetworkingVisitId: String,
    val type: String,
    @SerialName("visit_date")
    val visitDate: String,
    @SerialName("visit_time")
    val visitTime: String,
    @SerialName("visit_type")
    val visitType: Int?,
    @SerialName("lead_status")
    val leadStatus: Int?,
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
    @SerialName("carta_product")
    val postCartaProduct: List<PostCartaProductData>?,
    @SerialName("taco_quantity")
    val tacoQuantity: Int,
    @SerialName("taco_collect")
    val tacoCollect: String,
    @SerialName("aica_quantity")
    val aicaQuantity: Int,
    @SerialName("aica_collect")
    val aicaCollect: String,
    val others: String,
    @SerialName("others_quantity")
    val othersQuantity: Int,
    @SerialName("others_collect")
    val othersCollect: String,
    @SerialName("internal_participant")
    val internalParticipant: List<ParticipantDto>,
    @SerialName("external_participant")
    val externalParticipant: List<ParticipantDto>,
    val channel: List<ChannelDto>,
    @SerialName("visit_status")
    val visitStatus: Int,
    @SerialName("activity")
    val activityId: Int?,
    val device: DeviceDto?,
    @SerialName("visit_customer_name")
    val visitCustomerName: String,
    @SerialName("visit_customer_phone")
    val visitCustomerPhone: String
)
