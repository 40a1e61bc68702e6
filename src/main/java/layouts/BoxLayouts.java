// Holder of a Box's measure policy under the name app.ui2.AddSalesFormLambda gives it.
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Passes everything on unchanged. When propagateMinConstraints is true, the Box's minimum
        // constraints reach its children.
        return layout.BoxLayouts.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
