package maps;

import android.content.Context;

/** The Maps SDK's MapView as the info input map holds it (its getMapAsync takes a maps.OnMapReadyCallback). */
public class MapView extends com.google.android.gms.maps.MapView {
    /**
     * A context-only constructor. The holder must forward the lifecycle calls MapView needs.
     */
    public MapView(Context context) {
        super(context);
    }
}
