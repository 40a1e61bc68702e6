// Holder of the Box measure policy as decompiled layout code asks for it.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints) */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // The policy is remembered and rebuilt only when the alignment or the flag changes;
        // changed is passed as 0.
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
