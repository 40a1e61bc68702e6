/*
 * Carries this month's visit target and achievement as required JSON integers.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class VisitThisMonthDto(
    val target: Int,
    val achievement: Int
)
