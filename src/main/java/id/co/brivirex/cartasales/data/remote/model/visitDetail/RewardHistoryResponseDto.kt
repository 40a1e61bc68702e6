/*
 * Wraps a reward history reply: the result flag, a nullable list of reward records, and a message.
 */
package id.co.brivirex.cartasales.data.remote.model.visitDetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * isSuccess and message are non-nullable, so decoding fails if either is null.
 */
@Serializable
data class RewardHistoryResponseDto(
    @SerialName("result")
    val isSuccess: Boolean,

    @SerialName("data")
    val data: List<RewardDetailDto>?,

    @SerialName("message")
    val message: String
)
