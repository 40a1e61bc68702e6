// Holder of the Row measure policy as decompiled layout code asks for it.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class M_2 {
    private M_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // Remembered while arrangement and alignment stay equal; the 0 changed word leaves Compose
        // to compare the arguments itself.
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
