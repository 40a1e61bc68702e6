/*
 * Wraps a village list reply; the JSON key result fills isSuccess, and data may be null.
 */
package id.co.brivirex.cartasales.data.remote.model.pelveRex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InfoVillageResponseDto(
    @SerialName("result")
    val isSuccess: Boolean,
    val data : List<InfoVillageDto>?,
    val message : String
)
