package maps.fragment;

import android.content.Context;

import com.google.android.gms.maps.MapView;

/** The Maps SDK's MapView as the map code holds it: draw hands a layer the map once it is ready (getMapAsync). */
public final class MapContainer extends MapView {
    public MapContainer(Context context) {
        super(context);
    }

    /**
     * The layer is called later, on the main thread, once the map is ready.
     */
    public final void draw(MapLayer layer) {
        getMapAsync(layer);
    }
}
