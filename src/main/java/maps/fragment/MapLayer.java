package maps.fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

import maps.view.MapHandle;

/** What draws on a map once the map is ready (an OnMapReadyCallback): draw gets the ready map. */
public interface MapLayer extends OnMapReadyCallback {
    void draw(MapHandle map);

    /**
     * Each ready call makes a fresh MapHandle, so draw always gets the SDK map wrapped.
     */
    @Override
    default void onMapReady(GoogleMap map) {
        draw(new MapHandle(map));
    }
}
