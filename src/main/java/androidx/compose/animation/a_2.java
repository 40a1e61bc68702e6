// Holder of the animated visibility app.ui2.SalesScreenLambda (case 3) restarts: Compose's own
// AnimatedEnterExitImpl (the body of Transition.AnimatedVisibility) with no lookahead callback.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Transition transition, Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            Function2 shouldDisposeBlock, Function3 content, Composer composer, int changed) {
        // The null fills the lookahead-callback slot. changed is passed through untouched, so
        // Compose's skipping sees the caller's own flags.
        AnimatedVisibilityKt.AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, null, content, composer, changed, 0);
    }
}
