/*
 * Describes the JSON body for one customer visit submission, built with kotlinx.serialization:
 * customer identity, address and coordinates, contacts, visit details, product quantities,
 * participants, channels, visit status and device. Nested lists and the device value are encoded
 * by the serializers of their own DTO types, so changing a wire key inside one of those types also
 * changes this body.
 */
package id.co.brivirex.cartasales.data.remote.model.pelveRex

import id.co.brivirex.cartasales.data.remote.model.ChannelDto
import id.co.brivirex.cartasales.data.remote.model.ContactDto
import id.co.brivirex.cartasales.data.remote.model.DeviceDto
import id.co.brivirex.cartasales.data.remote.model.PhotoAndCaptionDto
import id.co.brivirex.cartasales.data.remote.model.PostCartaProductData
import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PelveRexRequestBody(
    @SerialName("customer_type") val customerType: String,
    @SerialName("nik") val nik: String,
    @SerialName("token") val token: String,
    @SerialName("customer_name") val customerName: String,
    @SerialName("data_source_id") val dataSource: Int,
    @SerialName("data_source_note") val dataSourceNote: String?,
    @SerialName("customer_category_id") val categoryId: Int,

    @SerialName("territory_id") val territoryId: Int,
    @SerialName("postal_code") val postalCode: String,
    @SerialName("village_id") val villageId: Long,
    @SerialName("detail_address") val detailAddress: String,
    @SerialName("latitude") val latitude: String,
    @SerialName("longitude") val longitude: String,

    @SerialName("contact") val contactData: List<ContactDto>,

    @SerialName("visit_date") val visitDate: String,
    @SerialName("visit_time") val visitTime: String,
    @SerialName("visit_type") val visitType: Int?,
    @SerialName("remark") val remark: String,
    @SerialName("visit_photo") val visitPostPhoto: List<PhotoAndCaptionDto>,
    @SerialName("carta_order_date") val cartaOrderDate: String?,
    @SerialName("carta_order_receipt") val cartaOrderReceipt : String?,
    @SerialName("carta_quantity") val cartaQuantity: Int,
    @SerialName("carta_store") val cartaStoreId: String,
    @SerialName("carta_product") val postCartaProduct: List<PostCartaProductData>?,
    @SerialName("taco_quantity") val tacoQuantity: Int,
    @SerialName("taco_collect") val tacoCollect: String,
    @SerialName("aica_quantity") val aicaQuantity: Int,
    @SerialName("aica_collect") val aicaCollect: String,
    @SerialName("others") val others: String,
    @SerialName("others_quantity") val othersQuantity: Int,
    @SerialName("others_collect") val othersCollect: String,

    @SerialName("internal_participant") val internalParticipant: List<ParticipantDto>,
    @SerialName("external_participant") val externalParticipant: List<ParticipantDto>,
    @SerialName("channel") val channel: List<ChannelDto>,

    @SerialName("visit_status") val visitStatus: Int,
    @SerialName("activity") val activityId: Int?,

    @SerialName("device") val device: DeviceDto,

    @SerialName("visit_customer_name") val visitCustomerName: String,
    @SerialName("visit_customer_phone") val visitCustomerPhone: String,
)
