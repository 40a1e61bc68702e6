/*
 * Describes one reward item as decoded by kotlinx.serialization, mapping snake_case JSON keys onto
 * camelCase properties.
 */
package id.co.brivirex.cartasales.data.remote.model.redeem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable, so a JSON null in any field decodes without error.
 */
@Serializable
data class RewardProductItemDto(
    @SerialName("reward_item_id")
    val rewardItemId: Int?,
    @SerialName("item_code")
    val itemCode: String?,
    @SerialName("description")
    val description: String?,
    @SerialName("notes")
    val notes: String?,
    @SerialName("points_required")
    val pointsRequired: Int?,
    @SerialName("st")
    val st: Int?
)
