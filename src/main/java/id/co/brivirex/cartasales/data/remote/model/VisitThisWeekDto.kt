/*
 * Carries this week's visit target and achievement as required JSON integers.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class VisitThisWeekDto(
    val target: Int,
    val achievement: Int
)
