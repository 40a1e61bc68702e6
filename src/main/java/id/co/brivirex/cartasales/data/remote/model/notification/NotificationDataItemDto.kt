/*
 * Decodes one notification entry from JSON, renaming keys such as body to headline and created_at
 * to timeStamp, which is kept as an unparsed string.
 */
package id.co.brivirex.cartasales.data.remote.model.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, image_url and end_point accept null, and no property has a default value.
 */
@Serializable
data class NotificationDataItemDto(
    @SerialName("id")
    val notificationId: Int?,
    @SerialName("title")
    val title: String,
    @SerialName("body")
    val headline: String,
    @SerialName("created_at")
    val timeStamp: String,
    @SerialName("sales_networking_id")
    val salesNetworkingId: String,
    @SerialName("type")
    val type: String,
    @SerialName("image_url")
    val imageUrl: String?,
    @SerialName("end_point")
    val endPoint: String?
)
