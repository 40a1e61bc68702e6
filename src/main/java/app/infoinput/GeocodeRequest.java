/*
 * Groups the map, geocoder and the result and error callbacks that GeocodeCallback passes to the
 * camera idle listener it registers; each field is set once and never changes.
 */
package app.infoinput;

import android.location.Geocoder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import mapcore.GoogleMap;

public final class GeocodeRequest {
    public final GoogleMap map;

    public final Function1 onResult;

    public final Geocoder geocoder;

    public final Function1 onError;

    public GeocodeRequest(GoogleMap map, CoroutineScope scope, Function1 onResult, Geocoder geocoder, Function1 onError) {
        this.map = map;
        this.onResult = onResult;
        this.geocoder = geocoder;
        this.onError = onError;
    }
}
