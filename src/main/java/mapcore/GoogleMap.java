package mapcore;

import googlemap.MapWrapper;

/** A map (googlemap.MapWrapper) under the name the info input code holds it by. */
public class GoogleMap extends MapWrapper {
    public GoogleMap(com.google.android.gms.maps.GoogleMap map) {
        super(map);
    }
}
