/*
 * Acts on a ready map in one of two ways chosen by kind, and reads payload as a different type for
 * each. Kind 0 treats payload as a MutableState holding a LatLng. It animates the camera there at
 * zoom 10, gets the map's UI settings, fetching and caching them over a binder call if needed, and
 * sends one UI settings transaction. Any other kind treats payload as a CustomerDetail, drops a
 * marker at its coordinates and animates to zoom 6.
 */
package app.infoinput;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import binder.ProxyBase;

import core.MapRuntimeException;

import mapcore.GoogleMap;

import maps.OnMapReadyCallback;

import mapsinternal.MapDelegate;
import mapsinternal.UiSettingsDelegate;

import com.google.android.gms.maps.model.MarkerOptions;

import mapui.UiSettings;

import app.carta.model.CustomerDetail;

import parcel.ParcelUtils;

import androidx.compose.runtime.MutableState;

import app.shared.SharedUtilsKt;

public final class MapCameraCallback implements OnMapReadyCallback {
    public final int kind;

    /**
     * Must match kind: a MutableState of LatLng for 0 and a CustomerDetail otherwise; a mismatch
     * fails with ClassCastException at the cast.
     */
    public final Object payload;

    public MapCameraCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void onMapReady(GoogleMap map) {
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                LatLng value = (LatLng) ((MutableState) payload).getValue();
                map.animateCamera(SharedUtilsKt.newCameraPosition(new CameraPosition(value, 10.0F, 0.0F, 0.0F)));
                UiSettings uiSettings;
                try {
                    // Transaction 25 fetches the UI settings delegate once and caches it on the map
                    if ((UiSettings) map.uiSettings == null) {
                        ProxyBase delegate = (MapDelegate) map.delegate;
                        Parcel parcel = delegate.transactAndReadException(delegate.obtainParcel(), 25);
                        IBinder binder = parcel.readStrongBinder();
                        UiSettingsDelegate settingsDelegate;
                        // A null binder leaves a UiSettings built around a null delegate, which is
                        // cached on the map like any other.
                        if (binder == null) {
                            settingsDelegate = null;
                        } else {
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                            // A delegate in the same process is used directly; otherwise the
                            // binder is wrapped in a new UiSettingsDelegate proxy with the
                            // interface descriptor.
                            settingsDelegate = localInterface instanceof UiSettingsDelegate ? (UiSettingsDelegate) localInterface
                                    : new UiSettingsDelegate(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate",
                                    2);
                        }
                        // The reply parcel is recycled only after the binder has been read from
                        // it.
                        parcel.recycle();
                        map.uiSettings = new UiSettings(settingsDelegate);
                    }
                    uiSettings = (UiSettings) map.uiSettings;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
                uiSettings.getClass();
                try {
                    // Sends false to UI settings transaction 8
                    ProxyBase settings = (UiSettingsDelegate) uiSettings.delegate;
                    Parcel parcel = settings.obtainParcel();
                    int initToken = ParcelUtils.initToken;
                    parcel.writeInt(0);
                    settings.transactAndReadExceptionReturnVoid(parcel, 8);
                    return;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            default: {
                MarkerOptions options = new MarkerOptions();
                CustomerDetail detail = (CustomerDetail) payload;
                // parseDouble throws NumberFormatException for text that is not a number and
                // NullPointerException for null, ending onMapReady before any marker is added;
                // "-6.2" and "106.8" give LatLng(-6.2, 106.8).
                double latitude = Double.parseDouble(detail.latitude);
                double longitude = Double.parseDouble(detail.longitude);
                LatLng position = new LatLng(latitude, longitude);
                options.title(detail.detailAddress);
                options.position(position);
                map.addMarker(options);
                map.animateCamera(SharedUtilsKt.newCameraPosition(new CameraPosition(position, 6.0F, 0.0F, 0.0F)));
                return;
            }
        }
    }
}
