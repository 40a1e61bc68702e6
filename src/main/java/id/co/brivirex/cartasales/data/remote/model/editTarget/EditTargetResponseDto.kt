// Holds EditTargetResponseDto: the reply of get_user_target, read by EditTargetAction (written
// minimal by chain-di; the domain helper may widen it).
package id.co.brivirex.cartasales.data.remote.model.editTarget

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EditTargetResponseDto(
    @SerialName("result") val isSuccess: Boolean,
    val message: String,
    val data: EditTargetDataDto? = null,
)
