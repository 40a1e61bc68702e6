// Holder of Row's measure policy as decompiled Row bodies ask for it.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasurePolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // Remembered while arrangement and alignment stay equal; the 0 changed word marks no
        // argument as known unchanged.
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
