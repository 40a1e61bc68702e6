@file:JvmName("SharedUtilsKt")
@file:JvmMultifileClass

// SharedUtilsKt's newCameraPosition, the camera update the info input map's pieces move the camera
// with (app.infoinput.MapCameraCallback, GeocodeCallback).
package app.shared

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition

/** A camera update to [position] (the Maps SDK's CameraUpdateFactory.newCameraPosition). */
fun newCameraPosition(position: CameraPosition): CameraUpdate = CameraUpdateFactory.newCameraPosition(position)
