package id.co.brivirex.cartasales.data.remote.model.editTarget

import kotlinx.serialization.Serializable

/**
 * The targets of a user with their count; both may be null.
 */
@Serializable
data class EditTargetDataDto(
    val total: Int? = null,
    val targets: List<EditTargetItemDto>? = null,
)
