package id.co.brivirex.cartasales.data.remote.model.editTarget

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The key "result" maps to isSuccess; data is null on failure.
 */
@Serializable
data class EditTargetResponseDto(
    @SerialName("result")
    val isSuccess: Boolean,
    val message: String,
    val data: EditTargetDataDto? = null,
)
