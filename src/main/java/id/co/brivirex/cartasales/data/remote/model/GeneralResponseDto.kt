/*
 * Decodes a success flag and message and maps them to GeneralResponse.
 */
package id.co.brivirex.cartasales.data.remote.model

import app.profile.GeneralResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GeneralResponseDto(
    @SerialName("result") val isSuccess: Boolean,
    val message: String,
) {
    fun toDomain() = GeneralResponse(
        message = message,
        isSuccess = isSuccess
    )
}
