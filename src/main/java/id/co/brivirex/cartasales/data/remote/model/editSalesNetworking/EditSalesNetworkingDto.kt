/*
 * Describes one customer record in JSON: its identity and category, a location chain from province
 * down to village with coordinates, the people assigned to it by nik, and its contacts. Each
 * @SerialName maps a snake_case key to the property declared beneath it.
 */
package id.co.brivirex.cartasales.data.remote.model.editSalesNetworking

import id.co.brivirex.cartasales.data.remote.model.ContactResponseDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and has no default. dataSource carries the data_source_id key.
 * villageId is a Long while the other region ids are Int, and latitude and longitude are sent as
 * strings.
 */
@Serializable
data class EditSalesNetworkingDto(
    @SerialName("customer_type")
    val customerType: String?,
    @SerialName("sales_networking_id")
    val salesNetworkingId: String?,
    @SerialName("customer_name")
    val customerName: String?,
    @SerialName("data_source_id")
    val dataSource: Int?,
    @SerialName("customer_category_id")
    val categoryId: Int?,

    @SerialName("territory_id")
    val territoryId: Int?,
    @SerialName("postal_code")
    val postalCode: String?,
    @SerialName("village_id")
    val villageId: Long?,
    @SerialName("subdistrict_id")
    val subdistrictId: Int?,
    @SerialName("city_id")
    val cityId: Int?,
    @SerialName("province_id")
    val provinceId: Int?,
    @SerialName("detail_address")
    val detailAddress: String?,
    @SerialName("latitude")
    val latitude: String?,
    @SerialName("longitude")
    val longitude: String?,
    @SerialName("data_source_note")
    val dataSourceNote: String?,
    @SerialName("assigned_to")
    val assignedTo: List<AssignPeopleDto>?,
    @SerialName("contact")
    val contactData: List<ContactResponseDto>?


)
