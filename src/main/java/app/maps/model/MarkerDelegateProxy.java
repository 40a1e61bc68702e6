/*
 * Proxy implementing MarkerDelegate that only passes binder, descriptor and kind to the a_2
 * constructor.
 */
package app.maps.model;

import android.os.IBinder;

import R3.a_2;

public final class MarkerDelegateProxy extends a_2 implements MarkerDelegate {
    public MarkerDelegateProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
