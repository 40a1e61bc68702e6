package app.notification

/**
 * A page of notifications: how many pages the server has, and this page's items.
 */
data class NotificationList(
    @JvmField val totalPage: Int,
    @JvmField val items: List<NotificationItem>,
)
