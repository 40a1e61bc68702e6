package maps;

import mapcore.GoogleMap;

/** The Maps SDK's OnMapReadyCallback as the info input code writes it: the ready map comes as a mapcore.GoogleMap. */
public interface OnMapReadyCallback extends com.google.android.gms.maps.OnMapReadyCallback {
    void onMapReady(GoogleMap map);

    /**
     * The SDK calls this overload. Each call wraps the map anew, so a wrapper's uiSettings is
     * never shared between calls.
     */
    @Override
    default void onMapReady(com.google.android.gms.maps.GoogleMap map) {
        onMapReady(new GoogleMap(map));
    }
}
