// PurchaseInputScreen's location effect: the device's last known location, reverse-geocoded into the
// remembered location text (or the error's text when it fails).
package d6

import android.content.Context
import android.location.Geocoder
import androidx.compose.runtime.MutableState
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class a_2(
    private val client: FusedLocationProviderClient,
    private val context: Context,
    locationText: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<CoroutineScope, Any?, Any?> {
    private val locationText = locationText as MutableState<Any?>

    /** Starts the lookup in the effect's scope, so it ends when the screen leaves. */
    override fun invoke(scope: CoroutineScope, continuation: Any?): Any? {
        scope.launch {
            try {
                val location = client.lastLocation.await() ?: return@launch
                val address = withContext(Dispatchers.IO) {
                    Geocoder(context).getFromLocation(location.latitude, location.longitude, 1)
                        ?.firstOrNull()?.getAddressLine(0)
                }
                locationText.value = address ?: "Address not found"
            } catch (e: Exception) {
                locationText.value = "Error getting location: ${e.message}"
            }
        }
        return Unit
    }
}
