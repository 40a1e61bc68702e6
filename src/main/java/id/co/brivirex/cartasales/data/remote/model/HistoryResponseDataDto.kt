/*
 * Holds one page of history entries and the total page count; either may be JSON null.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HistoryResponseDataDto(
    @SerialName("total_page") val totalPage: Int?,
    @SerialName("list") val data: List<SalesNetworkingHistoryDto>?
)
