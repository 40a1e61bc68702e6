// Holder of the Column measure policy under the name the redeem form and points summary give it.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Composer composer) {
        // The arrangement, the alignment and the composer go through unchanged and in the same
        // order; callers get a Column measure policy back.
        return x.r_2.a(arrangement, alignment, composer);
    }
}
