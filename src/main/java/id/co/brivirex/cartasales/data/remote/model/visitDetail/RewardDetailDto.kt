/*
 * Describes one customer reward record decoded with kotlinx.serialization. It maps snake_case JSON
 * keys onto Kotlin properties and nests its line items as RewardItemDto values.
 */
package id.co.brivirex.cartasales.data.remote.model.visitDetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable, so a key sent as null still decodes. Because no defaults are given,
 * a missing key fails under default Json settings.
 */
@Serializable
data class RewardDetailDto(

    @SerialName("customer_reward_id")
    val rewardId: Int?,

    @SerialName("sales_networking_id")
    val salesNetworkId: String?,

    @SerialName("customer_reward_status_id")
    val rewardStatus: Int?,

    @SerialName("request_by")
    val requestBy: String?,

    @SerialName("request_date")
    val requestDate: String?,

    @SerialName("delivery_date")
    val deliveryDate: String?,

    @SerialName("approval_date")
    val approvalDate: String?,

    @SerialName("approval_by")
    val approvalBy: String?,

    @SerialName("total_points")
    val totalPoints: Int?,

    @SerialName("items")
    val items: List<RewardItemDto>?,
)
