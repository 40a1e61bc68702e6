/*
 * Looks up the current device location and writes a reverse-geocoded address into a Compose state.
 * When no address comes back, the state gets a not-found message, and any error gives an error
 * message.
 */
package app.location2

import android.content.Context
import android.location.Location
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import maps.fragment.ScreenHelpers

class LocationAddressLookup(
    private val locationClient: com.google.android.gms.location.FusedLocationProviderClient,
    private val context: Context,
    private val addressState: MutableState<String>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        try {
            // With no location, the method returns and the state keeps its previous value.
            val location: Location = ScreenHelpers.getCurrentLocation(locationClient, context) ?: return
            val latitude = location.latitude
            val longitude = location.longitude
            println("latitude = $latitude")
            println("longitude = $longitude")
            // Geocoding runs on Dispatchers.IO, and the assignment that follows happens after
            // withContext returns.
            val address = withContext(Dispatchers.IO) { reverseGeocode(context, latitude, longitude) }
            addressState.value = address ?: "Address not found"
            println("address = " + addressState.value)
        } catch (e: Exception) {
            // Any Exception from the location or geocoding steps ends up in the state rather than
            // propagating.
            addressState.value = "Error getting location: ${e.message}"
            println("Location = Error getting location: ${e.message}")
        }
    }
}
