package screen;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import app.sales.flow.PelveRexState;

import kotlin.jvm.functions.Function0;

/** Holds the add-sales-networking wizard's merged helpers: the back handler and the step advance. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** BackHandler(enabled, onBack): calls onBack when the system Back is pressed while enabled. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        // changed and defaults are composer flags and are passed through unchanged.
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** The wizard's state on the next step, with no input message left. */
    public static PelveRexState advanceStep(PelveRexState state) {
        // The mask 8191 & ~2 & ~4096 is 4093: every one of the low 13 bits except bits 1 and 12.
        // From step 2, the copy is on step 3.
        return PelveRexState.copy(state, false, state.step + 1, null, null, false, null, null, null, null, false, null, 8191 & ~2 & ~4096);
    }
}
