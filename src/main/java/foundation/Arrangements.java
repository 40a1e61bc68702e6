// Holder of the arrangements a decompiled column names (app.visitdetail.VisitDetailContent).
package foundation;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Top packs the column's children at its start, with no gaps added.
 */
public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Top */
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
}
