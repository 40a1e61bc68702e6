package app.notification

import app.notification.api.NotificationApiSource

/**
 * What the notification screen calls: the pages of notifications.
 */
class NotificationDataSource(
    val getNotification: NotificationApiSource,
)
