/*
 * Holds the page count and the JSON list array as data; either may arrive as null, so callers must
 * handle both.
 */
package id.co.brivirex.cartasales.data.remote.model.searchLead

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SearchLeadResponseDataDto(
    @SerialName("total_page") val totalPage: Int?,
    @SerialName("list") val data: List<SalesNetworkingSearchLeadDto>?
)
