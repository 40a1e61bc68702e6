/*
 * Serializes one redeem line as reward_item_id plus its integer quantity.
 */
package id.co.brivirex.cartasales.data.remote.model.redeem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RedeemItemDto(
    @SerialName("reward_item_id")
    val rewardItemId: Int,
    val quantity: Int
)
