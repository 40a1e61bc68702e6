// Holder of Box helpers as decompiled layout code calls them: the Box measure policy, and an empty Box.
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class m_2 {
    private m_2() {
    }

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints) */
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Remembered while alignment and the flag stay equal; the 0 marks no argument as known
        // unchanged.
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    /** Box(modifier) with no content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        // With no content, the Box takes its size from the modifier and the incoming constraints
        // alone.
        BoxKt.Box(modifier, composer, changed);
    }
}
