/*
 * Decodes the notification response wrapper, mapping the result key to isSuccess; message is
 * required, while data may be null.
 */
package id.co.brivirex.cartasales.data.remote.model.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotificationResponseDto(
    @SerialName("result")
    val isSuccess: Boolean,
    @SerialName("message")
    val message: String,
    @SerialName("data")
    val data: NotificationDataDto?
)
