package maps.view;

import com.google.android.gms.maps.GoogleMap;

/** The ready map handed to a map layer (mapcore.GoogleMap) under the name MarkerDrawer takes. */
public final class MapHandle extends mapcore.GoogleMap {
    public MapHandle(GoogleMap map) {
        // Hands the SDK map to the map layer's constructor unchanged.
        super(map);
    }
}
