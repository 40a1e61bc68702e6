/*
 * Decodes one photo entry, reading the JSON key photo into url; either field may be null.
 */
package id.co.brivirex.cartasales.data.remote.model.visitDetail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhotoDetailDto(
    @SerialName("photo") val url: String?,
    @SerialName("caption") val caption: String?
)
