/*
 * Holds one customer's profile decoded from JSON: category, territory, address parts, coordinates
 * and points, plus nested arrays that the serializer decodes element by element into
 * CustomerContactDto and DetailVisitDto.
 */
package id.co.brivirex.cartasales.data.remote.model.visitDetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Latitude and longitude arrive as strings, so callers must convert them before any numeric use;
 * sales_networking_id is a String here while a contact's id is an Int, and the JSON key "points"
 * fills point.
 */
@Serializable
data class CustomerDetailDto(
    @SerialName("customer_type")
    val customerType: String?,

    @SerialName("sales_networking_id")
    val salesNetworkId: String?,

    @SerialName("customer_name")
    val customerName: String?,

    @SerialName("data_source")
    val dataSource: String?,

    @SerialName("customer_category_id")
    val customerCategoryId: Int?,

    @SerialName("category")
    val category: String?,

    @SerialName("territory")
    val territory: String?,

    @SerialName("postal_code")
    val postalCode: String?,

    @SerialName("territory_id")
    val territoryId: Int?,

    @SerialName("village")
    val village: String?,

    @SerialName("subdistrict")
    val subdistrict: String?,

    @SerialName("city")
    val city: String?,

    @SerialName("province")
    val province: String?,

    @SerialName("detail_address")
    val detailAddress: String?,

    @SerialName("latitude")
    val latitude: String?,

    @SerialName("longitude")
    val longitude: String?,

    @SerialName("points")
    val point: Int?,

    @SerialName("inquiry")
    val inquiry: String?,

    @SerialName("contact")
    val contact: List<CustomerContactDto>?,

    @SerialName("visit")
    val visit: List<DetailVisitDto>?
)
