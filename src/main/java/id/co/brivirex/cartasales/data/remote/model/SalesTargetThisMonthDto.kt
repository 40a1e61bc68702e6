/*
 * Decodes the same target and achievement shape as the other target types, with both integer keys
 * required.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SalesTargetThisMonthDto (
    @SerialName("target") val target : Int,
    @SerialName("achievement") val achievement : Int
)
