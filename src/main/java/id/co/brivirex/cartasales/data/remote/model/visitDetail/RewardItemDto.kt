/*
 * Decodes one reward line item: its code, description, quantity and points per unit, each
 * optional.
 */
package id.co.brivirex.cartasales.data.remote.model.visitDetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key points_per_qty is exposed under the name quantityPoints.
 */
@Serializable
data class RewardItemDto(

    @SerialName("item_code")
    val itemCode: String?,

    @SerialName("description")
    val description: String?,

    @SerialName("quantity")
    val quantity: Int?,

    @SerialName("points_per_qty")
    val quantityPoints: Int?,
)
