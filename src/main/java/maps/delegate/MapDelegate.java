package maps.delegate;

import android.os.IBinder;

import mapdelegate.MapDelegateProxy;

/** A map's delegate proxy (mapdelegate.MapDelegateProxy) under the name MarkerDrawer casts to. */
public final class MapDelegate extends MapDelegateProxy {
    /**
     * Adds no behaviour to MapDelegateProxy; only the type differs.
     */
    public MapDelegate(IBinder remote) {
        super(remote);
    }
}
