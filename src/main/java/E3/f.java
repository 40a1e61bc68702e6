// Holder of the shrunken name of Play services' GoogleApi.Settings.DEFAULT_SETTINGS (E3.f.b), as the
// decompiled code reads it.
package E3;

import com.google.android.gms.common.api.GoogleApi;

public final class f {
    private f() {
    }

    /**
     * Bound once, when this class initialises. Callers read only this field.
     */
    public static final GoogleApi.Settings b = GoogleApi.Settings.DEFAULT_SETTINGS;
}
