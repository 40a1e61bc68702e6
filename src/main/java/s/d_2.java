// Holder of the shrunken names of Compose animation's SuspendAnimationKt members, as the decompiled
// code calls them: o (AnimationScope.updateState) and k (CoroutineContext.durationScale).
package s;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.SuspendAnimationKt;

import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /**
     * o and k forward unchanged. k is the factor that animation durations under context are scaled
     * by.
     */
    public static void o(AnimationScope scope, AnimationState state) {
        SuspendAnimationKt.updateState(scope, state);
    }

    public static float k(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }
}
