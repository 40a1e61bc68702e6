package app.notification

/**
 * One notification of the list, in the order fetchNotifications fills it: referenceId is the sales
 * networking it is about, imageUrl "" when it has none, and action names the call that opens it
 * ("getDetailNotification" unless the server names an end point).
 */
data class NotificationItem(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val type: String,
    @JvmField val referenceId: String,
    @JvmField val createdAt: String,
    @JvmField val imageUrl: String,
    @JvmField val action: String,
)
