// Holder of Column's measure policy as decompiled Column bodies ask for it.
package arrangement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Despite the name, this builds Column's measure policy, not Row's.
 */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy rememberColumnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // The trailing 0 passes no changed bits, so each argument is compared.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
