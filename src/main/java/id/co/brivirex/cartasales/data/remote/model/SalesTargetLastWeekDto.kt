/*
 * Decodes a target and achievement pair; both keys are required, since neither property has a
 * default.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SalesTargetLastWeekDto (
    @SerialName("target") val target : Int,
    @SerialName("achievement") val achievement : Int
)
