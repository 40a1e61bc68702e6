/*
 * Response for a sales networking edit, decoded from JSON, where the result key maps to isSuccess.
 */
package id.co.brivirex.cartasales.data.remote.model.editSalesNetworking

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * data and message may both be null.
 */
@Serializable
data class EditSalesNetworkingResponseDto (
    @SerialName("result")
    val isSuccess: Boolean,
    val data : EditSalesNetworkingDto?,
    val message: String?
)
