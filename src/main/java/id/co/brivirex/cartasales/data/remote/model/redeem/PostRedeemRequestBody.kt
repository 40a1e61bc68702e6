/*
 * Serializes a redeem request as sales_networking_id, nik and an items list of RedeemItemDto
 * entries.
 */
package id.co.brivirex.cartasales.data.remote.model.redeem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostRedeemRequestBody(
    @SerialName("sales_networking_id")
    val salesNetworkingId: String,
    val nik: String,
    val items: List<RedeemItemDto>
)
