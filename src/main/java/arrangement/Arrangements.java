// Holder of the Arrangement constant a decompiled Column body reads (Arrangements.Start is the
// column's default vertical arrangement, Arrangement.Top).
package arrangement;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    /**
     * Despite the name, this is the vertical Top arrangement, Column's default.
     */
    public static final Arrangement.Vertical Start = Arrangement.INSTANCE.getTop();
}
