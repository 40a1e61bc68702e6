/*
 * Decodes a store list reply: the JSON result flag becomes isSuccess, and data may be null.
 */
package id.co.brivirex.cartasales.data.remote.model.pelveRex

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StoreResponseDto(
    @SerialName("result")
    val isSuccess: Boolean,
    val data: List<StoreDto>?,
    val message: String
)
