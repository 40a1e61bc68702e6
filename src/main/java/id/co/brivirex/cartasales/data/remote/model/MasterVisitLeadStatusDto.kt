/*
 * Decodes one visit lead status entry, reading the key sales_networking_visit_lead_status_id into
 * statusId and keeping status under its own name.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MasterVisitLeadStatusDto(
    @SerialName("sales_networking_visit_lead_status_id")
    val statusId: Int,
    val status: String
)
