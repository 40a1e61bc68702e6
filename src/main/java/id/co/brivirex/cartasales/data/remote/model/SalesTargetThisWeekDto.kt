/*
 * Maps the keys "target" and "achievement" to Ints; decoding fails if either key is absent.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SalesTargetThisWeekDto (
    @SerialName("target") val target : Int,
    @SerialName("achievement") val achievement : Int
)
