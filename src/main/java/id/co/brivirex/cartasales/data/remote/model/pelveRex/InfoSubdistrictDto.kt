/*
 * Maps one subdistrict entry: the JSON key subdistrict_id becomes districtId, city_id becomes
 * cityId, and name becomes districtName.
 */
package id.co.brivirex.cartasales.data.remote.model.pelveRex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InfoSubdistrictDto(
    @SerialName("subdistrict_id") val districtId: Int,
    @SerialName("city_id") val cityId: Int,
    @SerialName("name") val districtName: String
)
