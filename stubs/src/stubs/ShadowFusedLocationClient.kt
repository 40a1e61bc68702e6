/*
 * Stand-in for Google Play services' fused location provider (the FusedLocationProviderClient that
 * LocationServices builds: com.google.android.gms.internal.location.zzbp in play-services-location
 * 21.0.1), which needs Google Play services on a device: a Robolectric shadow, named in
 * src/test/resources/robolectric.properties. Its last location is the newest one that the device's
 * providers have reported to Android's LocationManager (Robolectric's; a run sets it there), or
 * null when none is known, as the fused provider answers.
 */
package stubs

import android.location.Location
import android.location.LocationManager
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(className = "com.google.android.gms.internal.location.zzbp")
class ShadowFusedLocationClient {
    @Implementation
    fun getLastLocation(): Task<Location?> {
        // No location permission is checked here; the fused provider requires one.
        val manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)!!
        return Tasks.forResult(manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.elapsedRealtimeNanos })
    }
}
