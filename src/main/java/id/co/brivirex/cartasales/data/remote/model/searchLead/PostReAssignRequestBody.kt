/*
 * Serializable body carrying a nik, a sales networking id and a type, all non-null strings under
 * snake_case keys.
 */
package id.co.brivirex.cartasales.data.remote.model.searchLead

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostReAssignRequestBody(
    @SerialName("nik")
    val nik: String,
    @SerialName("sales_networking_id")
    val salesNetworkingId: String,
    @SerialName("type")
    val type: String,
)
