/*
 * Response envelope where the JSON "result" flag maps to isSuccess, data may be null, and message
 * must be present.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileResponseDto(
    @SerialName("result")
    val isSuccess: Boolean,
    val data: ProfileDto?,
    val message: String,
)
