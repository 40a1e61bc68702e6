/*
 * Holds a decoded province-list reply: the JSON key "result" fills isSuccess, and data may be
 * null.
 */
package id.co.brivirex.cartasales.data.remote.model.pelveRex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InfoProvinceResponseDto(
    @SerialName("result") val isSuccess: Boolean,
    val data: List<InfoProvinceDto>?,
    val message: String
)
