/*
 * Holds a decoded visit detail reply: a success flag, an optional customer detail and a message.
 */
package id.co.brivirex.cartasales.data.remote.model.visitDetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "result" is read into isSuccess, and data may be null.
 */
@Serializable
data class VisitDetailResponseDto(
    @SerialName("result") val isSuccess : Boolean,
    val data: CustomerDetailDto?,
    val message : String,
) {
    companion object
}
