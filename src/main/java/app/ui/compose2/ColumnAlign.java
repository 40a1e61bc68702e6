// Holds the Column child alignment modifier that ComposeHelpers.MapLayerSheet builds as
// HorizontalAlignElement(alignment): ColumnScope's Modifier.align(alignment), taken from the library's
// ColumnScopeInstance (internal to Kotlin, public to Java).
package app.ui.compose2;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ColumnAlign {
    private ColumnAlign() {
    }

    /** Modifier.align(alignment) in a ColumnScope. */
    public static Modifier HorizontalAlignElement(Alignment.Horizontal alignment) {
        // Starts from the plain Modifier, so the result holds only the alignment, and callers
        // chain it onto their own modifiers with then.
        return ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }
}
