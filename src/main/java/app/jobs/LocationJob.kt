/*
 * Every thirty minutes, reads the last known location from the foreground service's fused location
 * client, looks up an address on the IO dispatcher and broadcasts latitude, longitude, formatted
 * time and address in a LOCATION_UPDATE_ACTION intent. The service runs the job as a suspend
 * function, and it repeats until cancelled or a failure is thrown.
 */
package app.jobs

import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import app.util.formatZoneTime
import id.co.brivirex.cartasales.android.service.LocationForegroundService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class LocationJob(
    private val foregroundService: LocationForegroundService
) : suspend (CoroutineScope) -> Unit {
    // The form the service calls, with the continuation slot of a suspend lambda (null: a new job).
    @Suppress("UNUSED_PARAMETER")
    constructor(foregroundService: LocationForegroundService, continuation: Continuation<*>?) : this(foregroundService)


    /**
     * The loop has no exit condition; only cancellation or an exception ends it, such as the
     * SecurityException for missing permission or a lastLocation failure, which escape this
     * function and stop all later cycles.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val fetchLocationFn = foregroundService

            val client = fetchLocationFn.fusedLocationClient
            val context = fetchLocationFn.applicationContext

            // Last known location, or an error when the permission is missing
            val location: Location? = suspendCancellableCoroutine { cont ->
                if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
                    client.lastLocation
                        .addOnSuccessListener { cont.resume(it) }
                        .addOnFailureListener { cont.resumeWithException(it) }
                } else {
                    cont.resumeWithException(SecurityException("Permission denied for accessing location."))
                }
                cont.invokeOnCancellation { }
            }

            // A null last location skips the lookup and the broadcast for this cycle, but the
            // thirty-minute wait still follows.
            if (location != null) {
                println("location 30 minute = $location")
                println("latitude = ${location.latitude}")
                println("longitude = ${location.longitude}")
                println("System.ZoneTime() = ${formatZoneTime(System.currentTimeMillis())}")

                val latitude = location.latitude
                val longitude = location.longitude

                val address = withContext(Dispatchers.IO) {
                    fetchLocationFn.lookupAddress(latitude, longitude)
                }
                delay(3000L)

                println("address = ${formatZoneTime(System.currentTimeMillis())}")

                // zoneTime is read from the clock after the lookup and the three-second delay, so
                // it can differ from the time printed earlier.
                val intent = Intent("LOCATION_UPDATE_ACTION")
                intent.putExtra("latitude", location.latitude)
                intent.putExtra("longitude", location.longitude)
                intent.putExtra("zoneTime", formatZoneTime(System.currentTimeMillis()))
                intent.putExtra("address", address)
                fetchLocationFn.sendBroadcast(intent)
            }

            // 30 × 60 × 1000 = 1,800,000 ms; the wait starts after the cycle's work, so lookup
            // time and the 3 s delay lengthen each period.
            delay(1_800_000L)
        }
    }
}
