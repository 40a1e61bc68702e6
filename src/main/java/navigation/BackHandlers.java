package navigation;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Holds the activity-compose helper the shrinker merged here: backHandler (BackHandler). */
public final class BackHandlers {
    /**
     * Holder of a static helper; never instantiated.
     */
    private BackHandlers() {
    }

    /** Calls onBack when the system Back is pressed while enabled. */
    public static void backHandler(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        // Arguments pass through unchanged; with enabled false the callback does not receive Back
        // presses.
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
