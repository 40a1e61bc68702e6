/*
 * Decodes a target and achievement pair under the same keys as the sales target types.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VisitLastWeekDto (
    @SerialName("target") val target : Int,
    @SerialName("achievement") val achievement : Int
)
