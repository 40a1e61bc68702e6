// Holder of ConstraintLayout's semantics step as app.ui2.SemanticsBlock calls it (applyState): the
// layout's measurer becomes the design info provider of the receiver (designInfoProvider = measurer).
package layout;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/**
 * Holds statics only and is never instantiated.
 */
public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void applyState(SemanticsPropertyReceiver receiver, Measurer measurer) {
        // After this, tooling that reads the receiver's semantics asks this measurer about the
        // constraint layout.
        ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
    }
}
