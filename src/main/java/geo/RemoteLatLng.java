/*
 * Wraps a MarkerDelegate and answers position, equality and hash queries by sending it binder
 * transactions with codes 4, 16 and 17 respectively. Each call casts the delegate to
 * MarkerDelegateProxy, reads one value from the reply, recycles the reply and returns. A
 * RemoteException is rethrown as the unchecked RuntimeRemoteException, so callers need not declare
 * it.
 */
package geo;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.maps.model.MarkerDelegate;
import app.maps.model.MarkerDelegateProxy;
import app.maps.model.ParcelHelper;

import checks.Preconditions;

import com.google.android.gms.maps.model.LatLng;

import ipc.BaseProxy;

import shared.RuntimeRemoteException;

public class RemoteLatLng {
    public final MarkerDelegate delegate;

    public RemoteLatLng(MarkerDelegate delegate) {
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    public final LatLng getPosition() {
        try {
            // The cast requires the delegate to be a MarkerDelegateProxy; any other MarkerDelegate
            // implementation throws ClassCastException here.
            BaseProxy proxy = (MarkerDelegateProxy) delegate;
            Parcel reply = proxy.transact(proxy.obtainData(), 4);
            Parcelable.Creator<LatLng> creator = LatLng.CREATOR;
            // touches ParcelHelper so that its class is initialized
            int initMarker = ParcelHelper.classInitMarker;
            // The reply starts with an int flag: 0 yields a null position, and any other value
            // means a LatLng follows, which is read through LatLng.CREATOR.
            LatLng position = (LatLng) (reply.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(reply));
            reply.recycle();
            return position;
        } catch(RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = false;
        // Null or any object of another type returns false without a transaction.
        if(!(other instanceof RemoteLatLng)) {
            return false;
        }
        try {
            MarkerDelegate otherDelegate = ((RemoteLatLng) other).delegate;
            BaseProxy proxy = (MarkerDelegateProxy) delegate;
            Parcel data = proxy.obtainData();
            // The remote side decides equality from the two delegates; positions are not compared
            // locally, and a non-zero reply int means equal.
            ParcelHelper.writeStrongInterface(data, otherDelegate);
            Parcel reply = proxy.transact(data, 16);
            if(reply.readInt() != 0) {
                equal = true;
            }
            reply.recycle();
            return equal;
        } catch(RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final int hashCode() {
        try {
            BaseProxy proxy = (MarkerDelegateProxy) delegate;
            Parcel reply = proxy.transact(proxy.obtainData(), 17);
            int hash = reply.readInt();
            reply.recycle();
            return hash;
        } catch(RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
