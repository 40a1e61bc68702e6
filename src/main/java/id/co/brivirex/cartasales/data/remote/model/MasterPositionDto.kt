/*
 * Describes one position option by the id in position_id and its name.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MasterPositionDto(
    @SerialName("position_id") val positionId: Int,
    @SerialName("name") val name: String
)
