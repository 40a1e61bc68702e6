// Holder of the Column measure policy as decompiled layout code asks for it.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Both methods give the same result; the two names let callers use either.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Passes 0 as the changed word, so the caller's stability bits for arrangement and
        // alignment are not forwarded to the library.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Identical to measurePolicy, including the zero changed word.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
