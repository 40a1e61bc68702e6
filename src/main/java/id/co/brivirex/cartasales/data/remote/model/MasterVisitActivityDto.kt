/*
 * Decodes one visit activity entry, reading the JSON key activity_id into activityId and name
 * under its own name.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MasterVisitActivityDto(
    @SerialName("activity_id")
    val activityId: Int,
    val name: String
)
