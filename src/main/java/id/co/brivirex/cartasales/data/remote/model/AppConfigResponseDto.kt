/*
 * Decodes the app configuration reply: the JSON key result maps to isSuccess, and data may be
 * null.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppConfigResponseDto(
    @SerialName("result")
    val isSuccess: Boolean,
    @SerialName("message")
    val message: String,
    @SerialName("data")
    val data: AppConfigDto?
)
