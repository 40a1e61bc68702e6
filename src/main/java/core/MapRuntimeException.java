package core;

import android.os.RemoteException;

/** The Maps SDK's RuntimeRemoteException as the info input code throws it: a RemoteException of a map call, unchecked. */
public final class MapRuntimeException extends RuntimeException {
    public MapRuntimeException(RemoteException cause) {
        // The RemoteException stays as the cause, so crash reports keep its stack.
        super(cause);
    }
}
