/*
 * Abstract base for MarkerDelegateV2 implementations, calling the a_2 constructor with null and 0.
 */
package app.maps.model;

import T3.a_2;

public abstract class MarkerDelegateV2Stub extends a_2 implements MarkerDelegateV2 {
    public static final int VERSION = 0;

    protected MarkerDelegateV2Stub() {
        super(null, 0);
    }
}
