/*
 * Decodes one sales-networking entry keyed by the JSON name sales_networking_id, where name and
 * phone may arrive as null.
 */
package id.co.brivirex.cartasales.data.remote.model.participants

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ParticipantSalesNetworkingDto(
    @SerialName("sales_networking_id") val salesNetworkingId: String,
    val name: String?,
    val phone: String?
)
