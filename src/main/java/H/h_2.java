// Holder of a shrunken material name (H.h_2) as the decompiled code calls it: a is the alert
// dialog's title/text layout, AlertDialogBaselineLayout, whose ColumnScope receiver the shrinker
// dropped (the column it stands in is ColumnScopeInstance).
package H;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material.AlertDialogKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    /** AlertDialogBaselineLayout(title, text) in the dialog's column; either slot may be null. */
    public static void a(Function2 title, Function2 text, Composer composer, int changed) {
        // ColumnScopeInstance stands in for the receiver, so title and text are laid out as in a
        // Column; composer and changed pass through unchanged.
        AlertDialogKt.AlertDialogBaselineLayout(ColumnScopeInstance.INSTANCE, title, text, composer, changed);
    }
}
