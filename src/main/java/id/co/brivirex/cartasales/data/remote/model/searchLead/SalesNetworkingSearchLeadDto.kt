/*
 * Holds one search result entry, decoded with kotlinx.serialization, and appears in the list of
 * SearchLeadResponseDataDto.
 */
package id.co.brivirex.cartasales.data.remote.model.searchLead

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only category, territoryId and lastVisit accept null; with default Json settings and no property
 * defaults, a missing key or a null elsewhere fails decoding.
 */
@Serializable
data class SalesNetworkingSearchLeadDto(
    @SerialName("sales_networking_id") val salesNetworkingId: String,
    @SerialName("customer_type") val customerType: String,
    @SerialName("customer_name") val customerName: String,
    @SerialName("category") val category: String?,
    @SerialName("detail_address") val detailAddress: String,
    @SerialName("total_activities") val totalActivity: Int,
    @SerialName("total_product") val totalProduct: Int,
    @SerialName("territory_id") val territoryId: Int?,
    @SerialName("last_visit") val lastVisit: String?,
    @SerialName("type") val type: String,
    @SerialName("is_pic") val isPic: Boolean,
)
