package mapcore;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import googlemap.MapWrapper;
import mapui.UiSettings;

/** A map (googlemap.MapWrapper) under the name the info input code holds it by. */
public class GoogleMap extends MapWrapper {
    /** The map's UI settings once the info input code has fetched them (its delegate's call 25). */
    public UiSettings uiSettings;

    /**
     * Wraps the SDK map as given. The three calls below go straight to the inherited map.
     */
    public GoogleMap(com.google.android.gms.maps.GoogleMap map) {
        super(map);
    }

    /**
     * Jumps the camera at once, without animation.
     */
    public final void moveCamera(CameraUpdate update) {
        map.moveCamera(update);
    }

    /**
     * Returns at once while the camera moves over the default duration.
     */
    public final void animateCamera(CameraUpdate update) {
        map.animateCamera(update);
    }

    public final Marker addMarker(MarkerOptions options) {
        return map.addMarker(options);
    }
}
