/*
 * City record decoded from JSON: the key "name" fills cityName, and province_id links the city to
 * a province.
 */
package id.co.brivirex.cartasales.data.remote.model.pelveRex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InfoCityDto(
    @SerialName("city_id")
    val cityId: Int,
    @SerialName("province_id")
    val provinceId: Int,
    @SerialName("name")
    val cityName: String
)
