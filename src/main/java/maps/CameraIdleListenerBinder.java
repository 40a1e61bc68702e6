package maps;

import app.infoinput.GeocodeRequest;
import maps.fragment.InfoWindowAdapter;

/** The camera idle listener binder GeocodeCallback hands the map: maps.fragment.InfoWindowAdapter's kind 1 over the request. */
public final class CameraIdleListenerBinder extends InfoWindowAdapter {
    /**
     * Only passes the request to InfoWindowAdapter, so all behaviour is the parent's.
     */
    public CameraIdleListenerBinder(GeocodeRequest request) {
        super(request);
    }
}
