/*
 * Wraps a history response: the JSON key result decodes into isSuccess, and data may be null.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SalesNetworkingHistoryResponseDto(
    @SerialName("result") val isSuccess: Boolean,
    val data: HistoryResponseDataDto?,
    val message: String
)
