/*
 * Abstract base for MarkerDelegate implementations; asInterface turns an IBinder into a
 * MarkerDelegate.
 */
package app.maps.model;

import android.os.IBinder;
import android.os.IInterface;

import T3.a_2;

public abstract class MarkerDelegateStub extends a_2 implements MarkerDelegate {
    public static MarkerDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder that already holds a local MarkerDelegate for this descriptor is returned
        // directly. Any other binder is wrapped in a proxy with the same descriptor and kind 2.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (localInterface instanceof MarkerDelegate) {
            return (MarkerDelegate) localInterface;
        }
        return new MarkerDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 2);
    }

    protected MarkerDelegateStub() {
        super(null, 0);
    }
}
