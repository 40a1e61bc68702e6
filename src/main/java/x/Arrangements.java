// Holder of the Arrangement constants decompiled layout code reads (Arrangement.Top, Arrangement.Start).
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /**
     * Read once at class load; these are the same objects Arrangement.Top and Arrangement.Start
     * hold.
     */
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
}
