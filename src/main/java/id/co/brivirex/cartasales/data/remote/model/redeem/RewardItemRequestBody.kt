/*
 * Wraps a single sales_networking_id string as a serializable JSON request body.
 */
package id.co.brivirex.cartasales.data.remote.model.redeem

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RewardItemRequestBody(
    @SerialName("sales_networking_id")
    val salesNetworkingId: String
)
