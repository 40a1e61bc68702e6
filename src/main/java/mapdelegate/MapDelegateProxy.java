package mapdelegate;

import android.os.IBinder;
import android.os.Parcel;

import binder.RemoteMapDelegate;
import maps.remote.IMapDelegate;

/** The proxy of a map's delegate binder (binder.RemoteMapDelegate) under the name the map code casts to. */
public class MapDelegateProxy extends RemoteMapDelegate implements IMapDelegate, mapsinternal.MapDelegate {
    public MapDelegateProxy(IBinder remote) {
        super(remote);
    }

    /**
     * Hands out a parcel from the inherited obtainParcel under the name the map interfaces
     * require.
     */
    @Override
    public final Parcel prepareParcel() {
        return obtainParcel();
    }
}
