/*
 * Proxy implementing MarkerDelegateV2; it forwards binder, descriptor and kind unchanged to its
 * a_2 superclass.
 */
package app.maps.model;

import android.os.IBinder;

import R3.a_2;

public final class MarkerDelegateV2Proxy extends a_2 implements MarkerDelegateV2 {
    public MarkerDelegateV2Proxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }
}
