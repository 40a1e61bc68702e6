/*
 * Decodes one visit type entry whose three Int flags hold the photo rules for that type.
 */
package id.co.brivirex.cartasales.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so an entry missing any key fails to decode. The photo flags are read
 * as Int, not Boolean.
 */
@Serializable
data class MasterVisitTypeDto(
    @SerialName("sales_networking_visit_type_id")
    val typeId: Int,
    val type: String,
    @SerialName("is_required_photo")
    val isRequiredPhoto: Int,
    @SerialName("is_allowed_photo_camera")
    val isAllowedPhotoCamera: Int,
    @SerialName("is_allowed_photo_gallery")
    val isAllowedPhotoGallery: Int
)
