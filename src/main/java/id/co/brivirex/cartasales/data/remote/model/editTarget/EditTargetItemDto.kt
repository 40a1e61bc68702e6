// Holds EditTargetItemDto: one target row of get_user_target's reply (written minimal by chain-di).
package id.co.brivirex.cartasales.data.remote.model.editTarget

import kotlinx.serialization.Serializable

@Serializable
data class EditTargetItemDto(
    val id: Int? = null,
    val name: String? = null,
    val description: String? = null,
    val amount: Int? = null,
    val unit: String? = null,
    val note: String? = null,
    val month: Int? = null,
    val year: Int? = null,
)
