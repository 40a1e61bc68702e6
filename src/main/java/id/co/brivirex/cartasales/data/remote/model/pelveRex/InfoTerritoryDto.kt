/*
 * Decodes one territory entry from JSON with kotlinx.serialization, mapping the keys territory_id
 * and st to differently named properties.
 */
package id.co.brivirex.cartasales.data.remote.model.pelveRex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InfoTerritoryDto(
    @SerialName("territory_id")
    val territoryId : Int,
    val name : String,
    @SerialName("st")
    val stId : Int,
    val description : String,
)
