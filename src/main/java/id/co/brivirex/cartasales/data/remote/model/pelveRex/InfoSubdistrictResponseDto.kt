/*
 * Holds a decoded subdistrict-list reply: the JSON key "result" fills isSuccess, data is nullable,
 * and message is not.
 */
package id.co.brivirex.cartasales.data.remote.model.pelveRex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InfoSubdistrictResponseDto(
    @SerialName("result") val isSuccess: Boolean,
    val data: List<InfoSubdistrictDto>?,
    val message: String
)
