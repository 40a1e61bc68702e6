// Holder of the gesture modifier app.ui2.AddSalesFormLambda's zoomable image takes (case 0).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.transformable(state): pinch, pan and rotate reported to state. */
    public static Modifier b(Modifier modifier, TransformableState state) {
        // Rotation is not locked during zoom and pan (false), and the gesture is enabled (true).
        return TransformableKt.transformable(modifier, state, false, true);
    }
}
