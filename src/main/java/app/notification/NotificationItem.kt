package app.notification

/**
 * One notification of the list, in the order fetchNotifications fills it; action names the call
 * that opens it ("getDetailNotification" unless the server says otherwise).
 */
data class NotificationItem(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val type: String,
    @JvmField val referenceId: String,
    @JvmField val createdAt: String,
    @JvmField val status: String,
    @JvmField val action: String,
)
