package id.co.brivirex.cartasales.data.remote.model.pelveRex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import mapper.toPicDataList
import app.profile.PicResponse

@Serializable
data class PicResponseDto(
    @SerialName("result")
    val isSuccess: Boolean,
    val data: List<PicDataDto>?,
    val message: String
) {
    // Kind 2 carries the mapped data, kind 1 carries the response message
    fun toResult() = if (isSuccess && data != null) {
        PicResponse(2, null, data.toPicDataList())
    } else {
        // A success flag with null data also lands here, so callers get the server message instead
        // of an empty list.
        PicResponse(1, message, null)
    }

    /** The same outcome under the name the PIC lookups call it by. */
    fun toDomain() = toResult()
}
