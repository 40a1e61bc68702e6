/*
 * Decodes one visit status entry from JSON, mapping its snake_case keys onto camelCase properties.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both flags are declared as Int, so the JSON must hold numbers there, not booleans. No property
 * has a default, so every key must be present.
 */
@Serializable
data class MasterVisitStatusDto(
    @SerialName("sales_networking_visit_status_id")
    val salesNetworkingVisitStatusId: Int,
    val status: String,
    @SerialName("is_status_retail")
    val isRetail: Int,
    @SerialName("is_status_project")
    val isProject: Int
)
