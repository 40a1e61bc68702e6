/*
 * Serializable response whose JSON "result" flag becomes isSuccess, while data and message may be
 * absent as null.
 */
package id.co.brivirex.cartasales.data.remote.model.editVisit

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EditVisitResponseDto(
    @SerialName("result")
    val isSuccess: Boolean,
    val data: EditVisitDataDto?,
    val message: String?
)
