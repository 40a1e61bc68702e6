package stub;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The base of a binder callback the map code hands the Maps renderer: it answers to its interface
 * descriptor, checks each call's interface token and passes the call to onTransact(code, data, reply).
 */
public abstract class RemoteStub extends Binder implements IInterface {
    public RemoteStub(String descriptor, int unused) {
        // Registers this object as the local interface, so a queryLocalInterface in the same
        // process returns it.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION go to Binder's own handling without the token check.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // Throws SecurityException before any argument is read when the caller's token differs
        // from this descriptor.
        data.enforceInterface(getInterfaceDescriptor());
        return onTransact(code, data, reply);
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply);
}
