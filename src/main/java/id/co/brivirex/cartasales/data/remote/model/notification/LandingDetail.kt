/*
 * Holds one notification's landing content; id, link and image_url may hold null, while title,
 * message, label and timestamp must be strings.
 */
package id.co.brivirex.cartasales.data.remote.model.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LandingDetail(
    @SerialName("id")
    val notificationId: Int?,

    val title: String,
    val message: String,
    val label: String,
    val link: String?,

    @SerialName("timestamp")
    val timeStamp: String,

    @SerialName("image_url")
    val imageUrl: String?

)
