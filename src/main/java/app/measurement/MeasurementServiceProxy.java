/*
 * Client-side Binder proxy for MeasurementService, tagged with the IMeasurementService descriptor.
 * Every method takes a Parcel from d(), writes its arguments in a fixed order (parcelables and
 * callbacks through y_2.b, strings, ints and longs directly), and sends it with a numeric
 * transaction code. Void methods pass the parcel to y. Methods that return a value pass it to x,
 * read the result from the Parcel that x returns, then recycle that reply. The service side has to
 * read the arguments in the same order under the same codes, so reordering writes or changing a
 * code breaks the call.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.y_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends ipc.BinderProxy implements MeasurementService {
    public MeasurementServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 3);
    }

    @Override // app.measurement.MeasurementService
    public final void addConditionalProperty(ConditionalPropertyParcel conditionalPropertyParcel, ResultCallback lineIdentityCallback) throws RemoteException {
        Parcel data = d();
        // The parcelable goes first and the callback second, and this order is part of the wire
        // layout for code 12.
        y_2.b(data, conditionalPropertyParcel);
        y_2.b(data, lineIdentityCallback);
        y(data, 12);
    }

    @Override // app.measurement.MeasurementService
    public final void beginSession(ResultCallback lineIdentityCallback) throws RemoteException {
        Parcel data = d();
        y_2.b(data, lineIdentityCallback);
        y(data, 6);
    }

    @Override // app.measurement.MeasurementService
    public final void clearData(ResultCallback lineIdentityCallback) throws RemoteException {
        Parcel data = d();
        y_2.b(data, lineIdentityCallback);
        y(data, 20);
    }

    @Override // app.measurement.MeasurementService
    public final List fetchUserAttributes(String first, String second, boolean flag, ResultCallback lineIdentityCallback) throws RemoteException {
        Parcel data = d();
        data.writeString(first);
        data.writeString(second);
        ClassLoader classLoader = y_2.a;
        // Booleans travel as an int: true writes 1 and false writes 0.
        data.writeInt(flag ? 1 : 0);
        y_2.b(data, lineIdentityCallback);
        // x is used here instead of y because this call needs the reply parcel to build the result
        // list.
        Parcel reply = x(data, 14);
        // The list is built from the reply before recycle, since a recycled Parcel can be reused
        // and must not be read again.
        ArrayList list = reply.createTypedArrayList(UserAttributeParcel.CREATOR);
        reply.recycle();
        return list;
    }

    @Override // app.measurement.MeasurementService
    public final String getAppInstanceId(ResultCallback lineIdentityCallback) throws RemoteException {
        Parcel data = d();
        y_2.b(data, lineIdentityCallback);
        Parcel reply = x(data, 11);
        // If the service wrote a null string, this reads back as null.
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override // app.measurement.MeasurementService
    public final List getConditionalProperties(String first, String second, String third) throws RemoteException {
        Parcel data = d();
        // the first argument is not sent; null goes in its place
        data.writeString(null);
        data.writeString(second);
        data.writeString(third);
        Parcel reply = x(data, 17);
        ArrayList list = reply.createTypedArrayList(ConditionalPropertyParcel.CREATOR);
        reply.recycle();
        return list;
    }

    @Override // app.measurement.MeasurementService
    public final byte[] getEventBytes(EventParcel eventParcel, String first) throws RemoteException {
        Parcel data = d();
        y_2.b(data, eventParcel);
        data.writeString(first);
        Parcel reply = x(data, 9);
        // createByteArray reads a length-prefixed array from the reply, and a null array written
        // by the service comes back as null.
        byte[] bytes = reply.createByteArray();
        reply.recycle();
        return bytes;
    }

    @Override // app.measurement.MeasurementService
    public final List getUserAttributes(String first, String second, String third, boolean flag) throws RemoteException {
        Parcel data = d();
        // the first argument is not sent; null goes in its place
        data.writeString(null);
        data.writeString(second);
        data.writeString(third);
        ClassLoader classLoader = y_2.a;
        // flag follows the three strings, encoded as 1 for true and 0 for false.
        data.writeInt(flag ? 1 : 0);
        Parcel reply = x(data, 15);
        ArrayList list = reply.createTypedArrayList(UserAttributeParcel.CREATOR);
        reply.recycle();
        return list;
    }

    @Override // app.measurement.MeasurementService
    public final void logEvent(EventParcel eventParcel, ResultCallback lineIdentityCallback) throws RemoteException {
        Parcel data = d();
        y_2.b(data, eventParcel);
        y_2.b(data, lineIdentityCallback);
        // This call uses code 1 and reads no reply, so it returns nothing from the service.
        y(data, 1);
    }

    @Override // app.measurement.MeasurementService
    public final void pauseCollection(ResultCallback lineIdentityCallback) throws RemoteException {
        Parcel data = d();
        y_2.b(data, lineIdentityCallback);
        y(data, 4);
    }

    @Override // app.measurement.MeasurementService
    public final List queryConditionalProperties(String first, String second, ResultCallback lineIdentityCallback) throws RemoteException {
        Parcel data = d();
        data.writeString(first);
        data.writeString(second);
        y_2.b(data, lineIdentityCallback);
        Parcel reply = x(data, 16);
        ArrayList list = reply.createTypedArrayList(ConditionalPropertyParcel.CREATOR);
        reply.recycle();
        return list;
    }

    @Override // app.measurement.MeasurementService
    public final void recordTimedEvent(long timestamp, String first, String second, String third) throws RemoteException {
        Parcel data = d();
        // The long goes first, then the three strings in argument order, with no callback.
        data.writeLong(timestamp);
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        y(data, 10);
    }

    @Override // app.measurement.MeasurementService
    public final void setUserAttribute(UserAttributeParcel userAttributeParcel, ResultCallback lineIdentityCallback) throws RemoteException {
        Parcel data = d();
        // This uses the same parcelable-then-callback layout as logEvent and
        // addConditionalProperty, under code 2.
        y_2.b(data, userAttributeParcel);
        y_2.b(data, lineIdentityCallback);
        y(data, 2);
    }

    @Override // app.measurement.MeasurementService
    public final void stopTracking(ResultCallback lineIdentityCallback) throws RemoteException {
        Parcel data = d();
        y_2.b(data, lineIdentityCallback);
        y(data, 18);
    }

    @Override // app.measurement.MeasurementService
    public final void uploadBundle(Bundle bundle, ResultCallback lineIdentityCallback) throws RemoteException {
        Parcel data = d();
        // The Bundle is written through y_2.b like the parcelables, ahead of the callback, under
        // code 19.
        y_2.b(data, bundle);
        y_2.b(data, lineIdentityCallback);
        y(data, 19);
    }
}
