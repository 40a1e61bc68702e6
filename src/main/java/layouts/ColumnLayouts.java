// Holder of a Column's measure policy under the name app.ui2.AddSalesFormLambda gives it.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Passes everything on to layout.ColumnLayouts.measurePolicy unchanged.
        // layouts.ColumnLayout serves the other callers under its own name.
        return layout.ColumnLayouts.measurePolicy(arrangement, alignment, composer);
    }
}
