/*
 * Serializable photo-and-caption record whose fields, including the is_deletable flag, are all
 * nullable.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhotoAndCaptionDto(
    val photo: String?,
    val caption: String?,
    @SerialName("is_deletable")
    val isDeletable: Boolean?
)
