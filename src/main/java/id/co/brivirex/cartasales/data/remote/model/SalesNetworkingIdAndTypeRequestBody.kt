/*
 * Request body naming a sales networking entry and its visit by id plus a type; nik has a default,
 * so callers may omit it.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SalesNetworkingIdAndTypeRequestBody(
    @SerialName("sales_networking_id")
    val salesNetworkingId: String,
    @SerialName("sales_networking_visit_id")
    val salesNetworkingVisitId: String,
    val nik: String = "",
    val type: String
)
