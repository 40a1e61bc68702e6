/*
 * Maps one province entry, reading the JSON keys province_id and name into provinceId and
 * provinceName.
 */
package id.co.brivirex.cartasales.data.remote.model.pelveRex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InfoProvinceDto(
    @SerialName("province_id") val provinceId: Int,
    @SerialName("name") val provinceName: String
)
