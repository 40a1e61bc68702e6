/*
 * Declares the calls a Binder client can make to a measurement service. Most take a ResultCallback
 * alongside their parcelable or string arguments. The void methods return nothing, while the rest
 * return a List, a String or a byte array. Every method can throw RemoteException because each
 * call crosses a Binder boundary.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Extending IInterface ties each implementation to a Binder through asBinder, and
 * MeasurementServiceProxy implements it on the calling side.
 */
public interface MeasurementService extends IInterface {
    void addConditionalProperty(ConditionalPropertyParcel conditionalPropertyParcel, ResultCallback lineIdentityCallback) throws RemoteException;

    void beginSession(ResultCallback lineIdentityCallback) throws RemoteException;

    void clearData(ResultCallback lineIdentityCallback) throws RemoteException;

    /**
     * When the proxy fills it, the raw List holds UserAttributeParcel elements.
     */
    List fetchUserAttributes(String first, String second, boolean flag, ResultCallback lineIdentityCallback) throws RemoteException;

    String getAppInstanceId(ResultCallback lineIdentityCallback) throws RemoteException;

    List getConditionalProperties(String first, String second, String third) throws RemoteException;

    byte[] getEventBytes(EventParcel eventParcel, String first) throws RemoteException;

    List getUserAttributes(String first, String second, String third, boolean flag) throws RemoteException;

    void logEvent(EventParcel eventParcel, ResultCallback lineIdentityCallback) throws RemoteException;

    void pauseCollection(ResultCallback lineIdentityCallback) throws RemoteException;

    List queryConditionalProperties(String first, String second, ResultCallback lineIdentityCallback) throws RemoteException;

    void recordTimedEvent(long timestamp, String first, String second, String third) throws RemoteException;

    void setUserAttribute(UserAttributeParcel userAttributeParcel, ResultCallback lineIdentityCallback) throws RemoteException;

    void stopTracking(ResultCallback lineIdentityCallback) throws RemoteException;

    void uploadBundle(Bundle bundle, ResultCallback lineIdentityCallback) throws RemoteException;
}
