package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The client side of the Maps renderer's map delegate binder (IGoogleMapDelegate) as the map code
 * calls it: a request parcel that carries the interface token, a one-way call (transact) and a call
 * whose reply is handed back (transactForResult); the callee's exception, if any, is rethrown.
 */
public class RemoteMapDelegate {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IGoogleMapDelegate";
    public final IBinder remote;

    public RemoteMapDelegate(IBinder remote) {
        this.remote = remote;
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        // The token must match DESCRIPTOR on the remote side, or its onTransact rejects the call.
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    public final Parcel transactForResult(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make a blocking two-way call, so reply is filled before transact returns.
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // data is recycled whatever the outcome, so callers must not reuse it.
            data.recycle();
        }
    }

    public final void transact(Parcel data, int code) throws RemoteException {
        transactForResult(data, code).recycle();
    }

    /** The call with its reply handed back, under the name the info input code calls (binder.ProxyBase). */
    public final Parcel transactAndReadException(Parcel data, int code) throws RemoteException {
        return transactForResult(data, code);
    }
}
