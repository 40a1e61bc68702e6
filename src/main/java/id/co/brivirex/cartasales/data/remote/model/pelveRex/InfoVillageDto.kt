/*
 * Decodes one village entry; village_id is read as a Long, subdistrict_id as an Int, and name
 * fills villageName.
 */
package id.co.brivirex.cartasales.data.remote.model.pelveRex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InfoVillageDto(
    @SerialName("village_id")
    val villageId: Long,
    @SerialName("subdistrict_id")
    val subdistrictId: Int,
    @SerialName("name")
    val villageName: String,
)
