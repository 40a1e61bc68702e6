/*
 * Keeps location work running as a sticky foreground service. onCreate builds the LocationTracker
 * once. Each onStartCommand registers the channel on API 26+, posts an ongoing notification that
 * opens MainActivity and promotes the service to foreground. Only then does it launch LocationJob
 * in a main-thread scope. LocationJob reads the tracker and the address lookup back from this
 * service, and onDestroy cancels that scope's parent job.
 */
package id.co.brivirex.cartasales.android.service

import apiclient.ApiOptions
import apiclient.ApiSettings
import location.LocationTracker
import app.jobs.LocationJob
import notifications.Channels
import androidx.core.app.NotificationCompat
import foreground.ForegroundCompat
import id.co.brivirex.cartasales.android.MainActivity
import id.co.brivirex.cartasales.android.R
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import app.followup2.ReverseGeocodeSuspend
import com.google.android.gms.location.FusedLocationProviderClient

class LocationForegroundService

    : Service()

{
    // Set in onCreate; reading fusedLocationClient before then throws
    // UninitializedPropertyAccessException.
    private lateinit var locationTracker: LocationTracker
    // What LocationJob reads: the fused location client, and the address of a place as
    // ReverseGeocodeSuspend reads it from the Geocoder (null when none is found).
    val fusedLocationClient: FusedLocationProviderClient get() = locationTracker
    // Runs the ReverseGeocodeSuspend block inside coroutineScope, so the caller suspends until it
    // and any child coroutines finish, and its failure is rethrown to the caller.
    @Suppress("UNCHECKED_CAST")
    suspend fun lookupAddress(latitude: Double, longitude: Double): String? =
        coroutineScope(ReverseGeocodeSuspend(this, latitude, longitude, null) as suspend CoroutineScope.() -> String?)

    private val job = Job()
    // Parent of every LocationJob; because it is a plain Job, one child's failure cancels it, and
    // the scope then starts nothing more.
    private val scope = CoroutineScope(Dispatchers.Main + job)
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        locationTracker = LocationTracker(
            this,
            LocationTracker.API,
            ApiOptions.NONE,
            ApiSettings.DEFAULT
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        job.cancel()
    }

    // Runs on every start request, including each alarm, so each call launches another LocationJob
    // beside any that are still running.
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Create Notification Channel if you haven't already
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Channels.prepare()
            val channel = Channels.locationChannel()
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        // Start foreground immediately after system has created the service
        val pendingIntent: PendingIntent = Intent(this, MainActivity::class.java).let { notificationIntent ->
            PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE
                or PendingIntent.FLAG_UPDATE_CURRENT)
        }

        val notification = NotificationCompat.Builder(this, "LocationServiceChannel")
                .setContentTitle("Location Service")
                .setContentText("Fetching location updates velas")
                .setSmallIcon(R.drawable.ic_cart_accept)
                .setContentIntent(pendingIntent)
                .build()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundCompat.start(this, notification)
        } else {
            // Notification id 1; startForeground needs a non-zero id.
            startForeground(1, notification)
        }

        // Run the location job after the notification is shown
        scope.launch(block = LocationJob(this, null))

        // After the system kills the service, it recreates it and calls this again with a null
        // intent, which launches a fresh LocationJob.
        return START_STICKY
    }
}
