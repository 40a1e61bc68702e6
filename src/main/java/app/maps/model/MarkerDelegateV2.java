/*
 * Empty IInterface subtype implemented by the V2 stub and proxy.
 */
package app.maps.model;

import android.os.IInterface;

public interface MarkerDelegateV2 extends IInterface {
}
