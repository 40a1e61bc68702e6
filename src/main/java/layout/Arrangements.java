// Holder of the default arrangements of Column (Top) and Row (Start).
package layout;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Top and TOP hold the same object, so they compare equal even by reference.
 */
public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top */
    public static final Arrangement.Vertical Top = Arrangement.INSTANCE.getTop();

    /** Arrangement.Top */
    public static final Arrangement.Vertical TOP = Top;

    /** Arrangement.Start */
    public static final Arrangement.Horizontal Start = Arrangement.INSTANCE.getStart();
}
