/*
 * Wraps a search reply: the JSON result flag maps to isSuccess, data may be null and message is a
 * required string.
 */
package id.co.brivirex.cartasales.data.remote.model.searchLead

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SalesNetworkingSearchLeadResponseDto(
    @SerialName("result") val isSuccess: Boolean,
    @SerialName("data") val data: SearchLeadResponseDataDto?,
    @SerialName("message") val message: String
)
