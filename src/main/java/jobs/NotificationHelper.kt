package jobs

import android.app.Notification
import android.app.NotificationChannel
import android.content.Context
import android.content.ContextWrapper
import androidx.core.app.NotificationManagerCompat

/**
 * The context a service shows its notifications through: creates their channel and posts them
 * with the system's notification manager.
 */
class NotificationHelper(base: Context) : ContextWrapper(base) {
    /**
     * Taken once from the base context. createNotificationChannel does nothing below Android 8.0.
     * On Android 13 and up, notify shows nothing unless POST_NOTIFICATIONS is granted; the lint
     * check for this is silenced.
     */
    private val manager = NotificationManagerCompat.from(base)

    /** Registers the channel; a channel that exists already is left as it is (Android 8.0+). */
    fun createNotificationChannel(channel: NotificationChannel) = manager.createNotificationChannel(channel)

    /** Shows the notification under the id, replacing one shown before under the same id. */
    @Suppress("MissingPermission")
    fun notify(id: Int, notification: Notification) = manager.notify(id, notification)
}
