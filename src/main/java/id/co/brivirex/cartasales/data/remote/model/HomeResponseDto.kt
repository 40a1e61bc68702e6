/*
 * Wraps home data, which may be null, with a result flag and message.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HomeResponseDto(
    @SerialName("result") val isSuccess: Boolean,
    val data: HomeResponseDataDto?,
    val message: String
)
