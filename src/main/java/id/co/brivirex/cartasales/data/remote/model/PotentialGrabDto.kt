/*
 * Serializable holder of low, medium and high counts plus a total.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
data class PotentialGrabDto(
    val low: Int,
    val medium: Int,
    val high: Int,
    val total: Int
)
