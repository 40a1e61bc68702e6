// Holder of the shrunken name of Play services' Api.ApiOptions.NO_OPTIONS (V3.a_2.i), as the
// decompiled code reads it.
package V3;

import com.google.android.gms.common.api.Api;

public final class a_2 {
    private a_2() {
    }

    /**
     * Set once when the class loads, holding the same shared instance as
     * Api.ApiOptions.NO_OPTIONS.
     */
    public static final Api.ApiOptions.NoOptions i = Api.ApiOptions.NO_OPTIONS;
}
