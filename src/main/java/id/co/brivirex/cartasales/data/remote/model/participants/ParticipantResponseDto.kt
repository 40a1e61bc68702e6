/*
 * Decodes the response envelope: JSON "result" becomes isSuccess, data may be null, and message is
 * required.
 */
package id.co.brivirex.cartasales.data.remote.model.participants

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ParticipantResponseDto(
    @SerialName("result") val isSuccess: Boolean,
    val data: ParticipantDataDto?,
    val message: String
)
