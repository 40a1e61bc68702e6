// Holds EditTargetDataDto: the data of get_user_target's reply (written minimal by chain-di).
package id.co.brivirex.cartasales.data.remote.model.editTarget

import kotlinx.serialization.Serializable

@Serializable
data class EditTargetDataDto(
    val total: Int? = null,
    val targets: List<EditTargetItemDto>? = null,
)
