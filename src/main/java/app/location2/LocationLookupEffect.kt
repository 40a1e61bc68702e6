// Members LocationAddressLookup calls in its package, and the lookup as the block a LaunchedEffect
// runs (ComposeHelpers.PurchaseInputScreen's location effect).
package app.location2

import android.content.Context
import android.location.Geocoder
import kotlinx.coroutines.CoroutineScope

/** The first address line the platform's geocoder gives for [latitude], [longitude]; null when it has none. */
@Suppress("DEPRECATION")
fun reverseGeocode(context: Context, latitude: Double, longitude: Double): String? =
    Geocoder(context).getFromLocation(latitude, longitude, 1)?.firstOrNull()?.getAddressLine(0)

/** The lookup as K.s_2.d (LaunchedEffect) takes its block: a suspend function of the effect's scope. */
@Suppress("UNCHECKED_CAST")
fun LocationAddressLookup.asEffect(): Function2<*, *, *> {
    // The lambda's receiver is the effect's scope, which it passes as invoke's argument.
    val block: suspend CoroutineScope.() -> Unit = { invoke(this) }
    // On the JVM a suspend lambda with a receiver implements Function2 of that receiver and a
    // Continuation. The unchecked cast relies on that.
    return block as Any as Function2<*, *, *>
}
