package app.infoinput

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

/**
 * Moves the map's camera to the location held in [cameraState] (ActionLambda kind 2, once the map is
 * ready), at the zoom GeocodeCallback uses (12); a state without a location leaves the camera.
 */
suspend fun moveCamera(map: GoogleMap, cameraState: MutableState<*>) {
    // A null or non-LatLng value returns early and leaves the camera where it is.
    val target = cameraState.value as? LatLng ?: return
    // Zoom 12, with tilt and bearing 0. moveCamera jumps there without animating.
    map.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition(target, 12f, 0f, 0f)))
}
