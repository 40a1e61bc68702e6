/*
 * Holds one visit record as decoded by kotlinx.serialization: the visit's date, time, status and
 * participants, the photo list, channels, ordered product quantities and the customer and device
 * details. JSON keys are written in snake_case, and each @SerialName maps one key to a camelCase
 * property. Nested objects and lists are decoded through their own serializable DTO classes, such
 * as ParticipantDto, ChannelDto and EditVisitCartaProductDataDto.
 */
package id.co.brivirex.cartasales.data.remote.model.editVisit

import id.co.brivirex.cartasales.data.remote.model.ChannelDto
import id.co.brivirex.cartasales.data.remote.model.DeviceDto
import id.co.brivirex.cartasales.data.remote.model.PhotoAndCaptionDto
import id.co.brivirex.cartasales.data.remote.model.participants.ParticipantDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable but has no default value, so under the default Json configuration
 * each key must still be present in the payload, though its value may be null. Some names differ
 * from their keys: activity_id becomes activity, visit_type_id becomes visitType, lead_status_id
 * becomes leadStatus, photo becomes visitPhoto, and carta_store becomes cartaStoreId.
 */
@Serializable
data class EditVisitDataDto(
    @SerialName("customer_type")
    val customerType: String?,

    @SerialName("sales_networking_visit_id")
    val salesNetworkingVisitId: Int?,

    @SerialName("visit_date")
    val visitDate: String?,

    @SerialName("visit_time")
    val visitTime: String?,

    @SerialName("remark")
    val remark: String?,

    @SerialName("activity_id")
    val activity: Int?,

    @SerialName("visit_by")
    val visitBy: String?,

    @SerialName("visit_type_id")
    val visitType: Int?,

    @SerialName("lead_status_id")
    val leadStatus: Int?,

    @SerialName("photo")
    val visitPhoto: List<PhotoAndCaptionDto>?,

    @SerialName("visit_status_id")
    val visitStatusId: Int?,

    @SerialName("internal_participant")
    val internalParticipant: List<ParticipantDto>?,

    @SerialName("external_participant")
    val externalParticipant: List<ParticipantDto>?,

    @SerialName("channel")
    val channel: List<ChannelDto>?,

    @SerialName("edit_product_carta")
    val editProductCarta: Int?,

    @SerialName("carta_order_date")
    val cartaOrderDate: String?,

    @SerialName("carta_order_receipt")
    val cartaOrderReceipt: String?,

    @SerialName("carta_quantity")
    val cartaQuantity: Int?,

    @SerialName("carta_store")
    val cartaStoreId: String?,

    @SerialName("carta_collect")
    val cartaCollect: String?,

    @SerialName("carta_product")
    val cartaProduct: List<EditVisitCartaProductDataDto>?,

    @SerialName("taco_quantity")
    val tacoQuantity: Int?,

    @SerialName("taco_collect")
    val tacoCollect: String?,

    @SerialName("aica_quantity")
    val aicaQuantity: Int?,

    @SerialName("aica_collect")
    val aicaCollect: String?,

    @SerialName("others")
    val others: String?,

    @SerialName("others_quantity")
    val othersQuantity: Int?,

    @SerialName("others_collect")
    val othersCollect: String?,

    @SerialName("customer_name")
    val customerName: String?,

    @SerialName("phone")
    val phone: String?,

    @SerialName("device")
    val device: DeviceDto?,

    @SerialName("visit_customer_name")
    val visitCustomerName: String?,

    @SerialName("visit_customer_phone")
    val visitCustomerPhone: String?,
)
