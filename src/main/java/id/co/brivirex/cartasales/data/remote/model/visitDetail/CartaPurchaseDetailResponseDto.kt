/*
 * Wraps the purchase detail reply: the result key maps to isSuccess, data may be null, and message
 * is non-null, so a JSON null there fails decoding.
 */
package id.co.brivirex.cartasales.data.remote.model.visitDetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CartaPurchaseDetailResponseDto(
    @SerialName("result")
    val isSuccess: Boolean,
    @SerialName("data")
    val data: CartaPurchaseDetailDto?,
    @SerialName("message")
    val message: String
)
