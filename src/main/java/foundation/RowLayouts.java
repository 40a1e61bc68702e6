// Holder of the column measure policy a decompiled column names (app.visitdetail.VisitDetailContent).
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The policy returned is a Column's, which stacks children vertically.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // The final 0 is the changed-flags argument, passed with no bits set; arrangement and
        // alignment pass through unchanged.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
