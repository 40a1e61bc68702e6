package notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * The app's notification channels (Android 8.0+): "channelID" for pushed messages and
 * "LocationServiceChannel" for the location service, the ids their notification builders name.
 */
object Channels {
    /** Checked before a channel is built: channels exist from Android 8.0 (API 26) on. */
    @JvmStatic
    fun prepare() {
        // check throws IllegalStateException with this message below API 26. Call it only where
        // that throw is wanted or the version is already gated. Channel settings stay tied to each
        // channel id.
        check(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { "Notification channels need Android 8.0" }
    }

    /** The channel of pushed messages. */
    @RequiresApi(Build.VERSION_CODES.O)
    @JvmStatic
    fun messagingChannel() = NotificationChannel("channelID", "General", NotificationManager.IMPORTANCE_HIGH)

    /** The channel of the location service's foreground notification. */
    @RequiresApi(Build.VERSION_CODES.O)
    @JvmStatic
    fun locationChannel() = NotificationChannel("LocationServiceChannel", "Location Service Channel", NotificationManager.IMPORTANCE_DEFAULT)
}
