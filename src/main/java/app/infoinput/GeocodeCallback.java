/*
 * Runs once the map is ready. It bundles the map, geocoder and both callbacks into a
 * GeocodeRequest and registers that request as the map's camera idle listener over a binder
 * transaction. Then, if cityState holds true, it moves the camera to locationState's LatLng.
 * cityState acts as a one-shot flag, so only the first ready call after it is set to true moves
 * the camera.
 */
package app.infoinput;

import android.location.Geocoder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import binder.ProxyBase;

import kotlinx.coroutines.CoroutineScope;

import core.MapRuntimeException;

import kotlin.jvm.functions.Function1;

import mapcore.GoogleMap;

import maps.CameraIdleListenerBinder;
import maps.OnMapReadyCallback;

import mapsinternal.MapDelegate;

import parcel.ParcelUtils;

import androidx.compose.runtime.MutableState;

import app.shared.SharedUtilsKt;

public final class GeocodeCallback implements OnMapReadyCallback {
    public final MutableState cityState;

    public final MutableState locationState;

    public final CoroutineScope scope;

    public final Function1 onResult;

    public final Geocoder geocoder;

    public final Function1 onFailure;

    /**
     * cityState must hold a Boolean and locationState a LatLng, since onMapReady casts their
     * values.
     */
    public GeocodeCallback(MutableState cityState, MutableState locationState, CoroutineScope scope, Function1 onResult, Geocoder geocoder, Function1 onFailure) {
        this.cityState = cityState;
        this.locationState = locationState;
        this.scope = scope;
        this.onResult = onResult;
        this.geocoder = geocoder;
        this.onFailure = onFailure;
    }

    @Override
    public final void onMapReady(GoogleMap map) {
        Geocoder geocoder = this.geocoder;
        Function1 onFailure = this.onFailure;
        CoroutineScope scope = this.scope;
        Function1 onResult = this.onResult;
        GeocodeRequest request = new GeocodeRequest(map, scope, onResult, geocoder, onFailure);
        ProxyBase delegate = (MapDelegate) map.delegate;
        try {
            // Transaction 99 registers the camera idle listener on the map delegate
            CameraIdleListenerBinder listener = new CameraIdleListenerBinder(request);
            Parcel parcel = delegate.obtainParcel();
            ParcelUtils.writeStrongInterface(parcel, listener);
            delegate.transactAndReadExceptionReturnVoid(parcel, 99);
        } catch (RemoteException e) {
            // Wrapping the RemoteException ends onMapReady here, so the camera is not moved when
            // registration fails.
            throw new MapRuntimeException(e);
        }
        MutableState cityState = this.cityState;
        if ((Boolean) cityState.getValue()) {
            LatLng value = (LatLng) locationState.getValue();
            // Zoom 12 with no tilt or bearing; the idle listener is already registered when this
            // move is made.
            map.moveCamera(SharedUtilsKt.newCameraPosition(new CameraPosition(value, 12.0F, 0.0F, 0.0F)));
            // Reset so that later ready calls skip the move until something sets the flag again.
            cityState.setValue(Boolean.FALSE);
        }
    }
}
