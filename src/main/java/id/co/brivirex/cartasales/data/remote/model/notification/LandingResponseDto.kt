/*
 * Response envelope: result decodes into isSuccess, and data holds a LandingDetail or null.
 */
package id.co.brivirex.cartasales.data.remote.model.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LandingResponseDto(
    @SerialName("result")
    val isSuccess: Boolean,

    val message: String,

    @SerialName("data")
    val data: LandingDetail?
)
