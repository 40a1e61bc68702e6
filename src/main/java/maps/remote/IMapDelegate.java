package maps.remote;

import android.os.Parcel;
import android.os.RemoteException;

/** The map delegate's binder calls as MarkerDrawer makes them (binder.RemoteMapDelegate's). */
public interface IMapDelegate {
    /**
     * Returns a data parcel for one call, to be filled and then handed to transact.
     */
    Parcel prepareParcel();

    void transact(Parcel data, int code) throws RemoteException;
}
