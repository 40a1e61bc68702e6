/*
 * Full edit payload for a sales networking record, with the customer's identity, address and
 * coordinates, assigned staff and contacts in one serializable body. SerialName annotations give
 * the snake_case JSON keys; properties without one keep their Kotlin names.
 */
package id.co.brivirex.cartasales.data.remote.model.editSalesNetworking

import id.co.brivirex.cartasales.data.remote.model.ContactDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only dataSourceNote is nullable. Latitude and longitude are sent as strings and villageId as a
 * Long. The AssignedData and ContactDto list elements are encoded by their own serializers.
 */
@Serializable
data class PostEditSalesNetworkingRequestBody(
    @SerialName("customer_type")
    val customerType: String,
    val nik: String,
    val token: String,
    @SerialName("sales_networking_id")
    val salesNetworkingId : String,
    val type: String,
    // Tindak lanjut Data diri
    @SerialName("customer_name")
    val customerName : String,
    @SerialName("data_source_id")
    val dataSource : Int,
    @SerialName("customer_category_id")
    val categoryId : Int,
    @SerialName("territory_id")
    val territoryId : Int,
    @SerialName("data_source_note")
    val dataSourceNote : String?,
    // Tindak lanjut alamat
    @SerialName("postal_code")
    val postalCode : String,
    @SerialName("village_id")
    val villageId : Long,
    @SerialName("detail_address")
    val detailAddress : String,
    val latitude : String,
    val longitude : String,
    // Tindak lanjut sales berjenjang dan kontak
    @SerialName("assigned_to")
    val assignedTo : List<AssignedData>,
    @SerialName("contact")
    val contactData : List<ContactDto>
)
