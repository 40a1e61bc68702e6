/*
 * Wraps the master-data lists with a success flag read from the result key, plus a message.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MasterDataResponseDto(
    @SerialName("result") val isSuccess: Boolean,
    @SerialName("data") val data: MasterDataResponseDataDto?,
    @SerialName("message") val message: String
)
