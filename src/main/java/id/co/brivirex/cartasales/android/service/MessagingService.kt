/*
 * Receives Firebase Cloud Messaging data messages. onCreate pulls Crashlytics and the
 * CustomerDataSource from Hilt's singleton component. Each message with a non-empty title and body
 * becomes a notification whose tap opens MainActivity with a visit-detail URI. Every message,
 * shown or not, then runs MessagingSyncJob to completion through runBlocking. New tokens are
 * dropped.
 */
package id.co.brivirex.cartasales.android.service

import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.sales.remote.CustomerDataSource
import app.jobs.MessagingSyncJob
import jobs.NotificationHelper
import notifications.Channels
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import app.di.SingletonComponent
import id.co.brivirex.cartasales.android.MainActivity
import id.co.brivirex.cartasales.android.R
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

class MessagingService : FirebaseMessagingService() {

    companion object {
        /**
         * Notification id used when the payload has no "id"; all such messages share id 0, so each
         * one replaces the last one shown.
         */
        const val DEFAULT_ID = 0
    }

    @id.co.brivirex.cartasales.android.service.EntryPoint
    @InstallIn(SingletonComponent::class)
    interface EntryPoint {

        val crashlytics: FirebaseCrashlytics

        val dataRepository: CustomerDataSource

    }

    /**
     * The token is neither stored nor sent.
     */
    override fun onNewToken(token: String) {
        // Token baru tidak diproses
    }

    private lateinit var crashlytics: FirebaseCrashlytics
    private lateinit var repository: CustomerDataSource

    override fun onCreate() {
        super.onCreate()
        // Hilt resolves the EntryPoint's accessors from the application's singleton component;
        // this has to happen before the sync job reads dataSource.
        val hiltEntryPoint = EntryPoints.get(applicationContext, EntryPoint::class.java)
        crashlytics = hiltEntryPoint.crashlytics
        repository = hiltEntryPoint.dataRepository

    }

    /**
     * Called on a background thread, so the runBlocking below holds that thread, not the main one,
     * until the sync ends.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val notificationHelper = NotificationHelper(this.applicationContext)

        // 1. Notification Channel (Penting untuk Android 8.0+)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Channels.prepare()
            val notificationChannel = Channels.messagingChannel()
            notificationHelper.createNotificationChannel(notificationChannel)
        }

        // 2. Mengambil Data Payload
        val payloadMap = remoteMessage.data

        val title = payloadMap["title"]
        val body = payloadMap["body"]
        // A value such as "42" becomes id 42; a non-numeric value like "4a" makes toInt throw,
        // which ends the call before the notification and the sync.
        val id = payloadMap["id"]?.toInt() ?: DEFAULT_ID // Konversi id ke Int
        val salesNetworkingId = payloadMap["sales_networking_id"] ?: ""
        val type = payloadMap["type"] ?: ""

        // Notifikasi hanya dikirim jika title dan body tidak kosong
        if (!title.isNullOrEmpty() && !body.isNullOrEmpty()) {
            // With sales_networking_id "77" and type "visit" this gives
            // .../salesNetworkingId=77/type=visit; missing keys leave those parts empty.
            val urlString = "https://www.company.example/visit_detail/salesNetworkingId=${salesNetworkingId}/type=${type}"
            val uri = Uri.parse(urlString)

            // 4. Membuat PendingIntent
            val intent = Intent(Intent.ACTION_VIEW, uri, notificationHelper.applicationContext, MainActivity::class.java)

            // Puts MainActivity's declared parent activities beneath it, so Back from the opened
            // screen goes through them.
            val stackBuilder = TaskStackBuilder.create(notificationHelper.applicationContext).apply {
                addNextIntentWithParentStack(intent)
            }

            val pendingIntent = stackBuilder.getPendingIntent(
                1,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // setSound only takes effect below API 26; from API 26 on, the channel's own sound
            // applies.
            val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            // 5. Membuat Notifikasi
            val notificationBuilder = NotificationCompat.Builder(this.applicationContext, "channelID")
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setCategory("General")
                .setSmallIcon(R.drawable.ic_cart_accept)

            // 6. Tampilkan Notifikasi
            notificationHelper.notify(id, notificationBuilder.build())
        }

        // Sinkronisasi tetap dijalankan setelah pesan diterima
        runBlocking(EmptyCoroutineContext, MessagingSyncJob(this, null))
    }


    // Reached from the sync job (app.jobs.MessagingSyncJob) through the extension of the same name
    // in ServiceNames.kt
    internal val dataSource get() = repository
}
