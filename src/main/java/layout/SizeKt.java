// Holder of foundation's size modifiers under the name app.ui2.ItemButtonContent reads them by:
// FillWholeMaxWidth, Modifier.fillMaxWidth() (private in the library).
package layout;

import androidx.compose.ui.Modifier;

/**
 * A fraction of 1f takes the full maximum width the incoming constraints allow.
 */
public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.fillMaxWidth(1f). */
    public static final Modifier FillWholeMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
}
