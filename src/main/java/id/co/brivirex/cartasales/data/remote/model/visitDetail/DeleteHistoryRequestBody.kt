/*
 * Serializable request body that sends the sales networking id as a string under the JSON key
 * sales_networking_id.
 */
package id.co.brivirex.cartasales.data.remote.model.visitDetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeleteHistoryRequestBody(
    @SerialName("sales_networking_id")
    val salesNetworkingId: String
)
