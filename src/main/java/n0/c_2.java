// Holder of Compose ui's VelocityTracker helpers that the shrinker merged into one class:
// a (addPointerInputChange).
package n0;

import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public final class c_2 {
    /**
     * Holder of static helpers; never instantiated.
     */
    private c_2() {
    }

    /** Feeds the change's position history to the tracker. */
    public static void a(VelocityTracker tracker, PointerInputChange change) {
        // Forwards unchanged; the tracker is updated in place.
        VelocityTrackerKt.addPointerInputChange(tracker, change);
    }
}
