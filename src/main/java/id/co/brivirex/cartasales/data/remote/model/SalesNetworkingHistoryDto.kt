/*
 * Describes one sales networking history entry decoded from JSON, with @SerialName mapping each
 * snake_case key, such as total_activities, to its camelCase property.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only category, territoryId and lastVisit accept JSON null; the others lack defaults, so a
 * payload missing any fails to decode.
 */
@Serializable
data class SalesNetworkingHistoryDto(
    @SerialName("customer_type")
    val customerType: String,
    @SerialName("sales_networking_id")
    val salesNetworkingId: String,
    @SerialName("customer_name")
    val customerName: String,
    @SerialName("category")
    val category: String?,
    @SerialName("detail_address")
    val detailAddress: String,
    @SerialName("total_activities")
    val totalActivity: Int,
    @SerialName("total_product")
    val totalProduct: Int,
    @SerialName("territory_id")
    val territoryId: Int?,
    @SerialName("last_visit")
    val lastVisit: String?,
    @SerialName("type")
    val type: String
)
