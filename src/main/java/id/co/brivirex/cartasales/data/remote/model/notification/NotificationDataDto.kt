/*
 * One page of notifications: total_page is the page count, and list may be null.
 */
package id.co.brivirex.cartasales.data.remote.model.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NotificationDataDto(
    @SerialName("total_page")
    val totalPage : Int,
    @SerialName("list")
    val items:List<NotificationDataItemDto>?
)
