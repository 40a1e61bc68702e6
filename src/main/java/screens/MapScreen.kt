/*
 * Shows a Google map inside Compose, marks a given place on it and reports the place under the
 * camera each time the camera comes to rest. The MapView is built once and driven through its
 * lifecycle by hand. Three effects then share it: one starts geocoding, one reacts to a new
 * location state, and one redraws the marker when the place or its texts change. The map object
 * reaches the geocoding callback through a one-slot array that getMapAsync fills.
 */
@file:JvmName("RedeemScreen")

// Holder screens.RedeemScreen's MapScreen, the info input map as app.infoinput.MapContentLambda
// calls it and app.infoinput.MapMarkerLambda restarts it.
package screens

import android.location.Address
import android.location.Geocoder
import android.util.Log
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.infoinput.CameraMoveCoroutine
import app.infoinput.ContextSelectorLambda
import app.infoinput.GeocodeCoroutine
import app.infoinput.MapMarkerLambda
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import maps.MapView
import java.util.Locale

/**
 * The map of the info input: a MapView (handed to AndroidView by app.infoinput.ContextSelectorLambda)
 * with the marker of the place at [latitude], [longitude], titled [title] (its address) with
 * [snippet] (its region). Once the map is ready, app.infoinput.GeocodeCoroutine installs the camera
 * idle listener (app.infoinput.GeocodeCallback) and moves the camera once to the place; each time
 * the camera stops, the Geocoder's address of the camera's target is handed to [content] as the
 * picked place (marker position, camera location, address, region). app.infoinput.CameraMoveCoroutine
 * animates the camera to each new place. Its restart is app.infoinput.MapMarkerLambda.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun MapScreen(latitude: Double, longitude: Double, title: String?, snippet: String?, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
    // Opened here and closed at the end, where the restart lambda is attached; the two calls must
    // stay paired.
    val composer = currentComposer.startRestartGroup(-1873261051)
    val context = LocalContext.current
    // remember without keys keeps one MapView for the life of this call site. It is created,
    // started and resumed at once, because no lifecycle observer drives it.
    val mapView = remember { MapView(context).apply { onCreate(null); onStart(); onResume() } }
    // Keyed on the same MapView, so disposal runs only when the composable leaves. It undoes the
    // three start calls in reverse order.
    DisposableEffect(mapView) {
        onDispose {
            mapView.onPause()
            mapView.onStop()
            mapView.onDestroy()
        }
    }
    // Stays null until getMapAsync delivers the map; until then onAddresses has no camera target
    // and drops the result.
    val ready = remember { arrayOfNulls<GoogleMap>(1) }
    val cityState = remember { mutableStateOf(true) }
    // Keyed on the coordinates, so new ones give a new state object. That restarts the effect
    // keyed on locationState below.
    val locationState = remember(latitude, longitude) { mutableStateOf(LatLng(latitude, longitude)) }
    val scope = rememberCoroutineScope()
    AndroidView(ContextSelectorLambda(mapView, 0) as (android.content.Context) -> MapView, Modifier.fillMaxWidth().height(240.dp))
    // Runs once per MapView, so the Geocoder and both callbacks are built only once.
    LaunchedEffect(mapView) {
        mapView.getMapAsync { ready[0] = it }
        val geocoder = Geocoder(context, Locale.getDefault())
        // The camera idle listener hands its Geocoder's addresses on first and a failure second.
        val onFailure: (Any?) -> Unit = { Log.w("MapScreen", "geocoding the camera's target failed", it as Throwable) }
        // Uses only the first address; a null or empty list, or no map yet, reports nothing. The
        // camera target is passed twice, as both marker position and camera location. The region
        // is subAdminArea, else locality, else "".
        val onAddresses: (Any?) -> Unit = { addresses ->
            val address = (addresses as List<Address>?)?.firstOrNull()
            val target = ready[0]?.cameraPosition?.target
            if (address != null && target != null) {
                content.invoke(target, target, address.getAddressLine(0).orEmpty(), address.subAdminArea ?: address.locality.orEmpty())
            }
        }
        fa.H_2.v(scope, null, null, GeocodeCoroutine(mapView, cityState, locationState, onFailure, geocoder, onAddresses, null), 3)
    }
    LaunchedEffect(locationState) {
        fa.H_2.v(scope, null, null, CameraMoveCoroutine(mapView, locationState, null), 3)
    }
    LaunchedEffect(latitude, longitude, title, snippet) {
        // clear() removes the previous marker first, so only the latest place is marked.
        mapView.getMapAsync { map ->
            map.clear()
            map.addMarker(MarkerOptions().position(LatLng(latitude, longitude)).title(title).snippet(snippet))
        }
    }
    // A restart calls MapMarkerLambda with the same five arguments this call received.
    composer.endRestartGroup()?.updateScope(MapMarkerLambda(latitude, longitude, title, snippet, content, 0) as (Composer, Int) -> Unit)
}
