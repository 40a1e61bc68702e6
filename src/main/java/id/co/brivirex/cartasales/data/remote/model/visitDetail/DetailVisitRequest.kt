/*
 * Serializable request body of three non-null strings, encoded to JSON under the keys nik,
 * sales_networking_id and type.
 */
package id.co.brivirex.cartasales.data.remote.model.visitDetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DetailVisitRequest(
    @SerialName("nik")
    val nik: String,
    @SerialName("sales_networking_id")
    val salesNetworkingId: String,
    @SerialName("type")
    val type: String
)
