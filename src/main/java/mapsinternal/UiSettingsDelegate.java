/*
 * Proxies calls to a remote binder: obtainParcel starts each request with the descriptor's
 * interface token, and transactAndReadException sends it under a call code, rethrows any exception
 * written into the reply, and returns the reply.
 */
package mapsinternal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ProxyBase;

/** The proxy of a map's UI settings delegate binder (IUiSettingsDelegate, the map delegate's call 25). */
public class UiSettingsDelegate implements ProxyBase, IInterface {
    public final IBinder remote;
    public final String descriptor;

    public UiSettingsDelegate(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    @Override
    public final Parcel transactAndReadException(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes the call blocking, so the reply is filled when transact returns.
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // The request parcel is recycled on every path; a returned reply belongs to the caller
            // to recycle.
            data.recycle();
        }
    }
}
