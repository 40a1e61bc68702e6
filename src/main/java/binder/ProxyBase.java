package binder;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * The client side of a Maps renderer delegate binder as the info input code calls it: a request
 * parcel carrying the interface token, a call whose reply is handed back with the callee's exception
 * rethrown, and a call whose reply is dropped.
 */
public interface ProxyBase {
    Parcel obtainParcel();

    Parcel transactAndReadException(Parcel data, int code) throws RemoteException;

    /**
     * The reply is recycled even though unused, so the Parcel goes back to the pool.
     */
    default void transactAndReadExceptionReturnVoid(Parcel data, int code) throws RemoteException {
        transactAndReadException(data, code).recycle();
    }
}
