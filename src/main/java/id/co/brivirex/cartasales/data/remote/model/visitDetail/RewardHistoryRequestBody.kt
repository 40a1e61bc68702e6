/*
 * Serializes a single non-null sales_networking_id into a JSON request body.
 */
package id.co.brivirex.cartasales.data.remote.model.visitDetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RewardHistoryRequestBody(
    @SerialName("sales_networking_id")
    val salesNetworkId: String,
)
