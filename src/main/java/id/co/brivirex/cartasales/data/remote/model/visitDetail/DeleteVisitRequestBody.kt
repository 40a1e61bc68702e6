/*
 * Serializable request body that sends one integer visit id, keyed as sales_networking_visit_id in
 * the JSON.
 */
package id.co.brivirex.cartasales.data.remote.model.visitDetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeleteVisitRequestBody(
    @SerialName("sales_networking_visit_id")
    val salesNetworkingVisitId: Int
)
