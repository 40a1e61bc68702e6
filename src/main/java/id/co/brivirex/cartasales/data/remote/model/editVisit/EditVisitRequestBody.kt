/*
 * Serializable payload sending nik, token, type and a visit id, with the id serialized under the
 * key sales_networking_visit_id.
 */
package id.co.brivirex.cartasales.data.remote.model.editVisit

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EditVisitRequestBody(
    val nik: String,
    val token: String,
    @SerialName("sales_networking_visit_id")
    val salesNetworkingVisitId: Int,
    val type: String,
)
