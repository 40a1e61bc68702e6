// Holder of the shrunken name of Play services' LocationServices.API (E3.b_2.a), as the decompiled
// code reads it.
package E3;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.LocationServices;

public final class b_2 {
    private b_2() {
    }

    /**
     * Assigned once, when this class initialises. The private constructor leaves this field as the
     * only use.
     */
    public static final Api<Api.ApiOptions.NoOptions> a = LocationServices.API;
}
