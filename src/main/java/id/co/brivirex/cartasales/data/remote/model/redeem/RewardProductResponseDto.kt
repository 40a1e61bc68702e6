/*
 * Wraps a reward-item list response: JSON key result fills isSuccess, data may be null, and
 * message must be a non-null string.
 */
package id.co.brivirex.cartasales.data.remote.model.redeem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RewardProductResponseDto(
    @SerialName("result")
    val isSuccess: Boolean,
    @SerialName("data")
    val data: List<RewardProductItemDto>?,
    @SerialName("message")
    val message: String
)
