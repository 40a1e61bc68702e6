// Holder of the shrunken name of material-ripple's private RippleKt.DefaultTweenSpec (J.t_2.a): the
// state layer's default fade, 15 ms, linear, as the library builds it.
package J;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class t_2 {
    private t_2() {
    }

    /**
     * durationMillis is 15 and delay is 0. The spec holds no state, so one shared instance serves
     * every animation.
     */
    public static final TweenSpec<Float> a = new TweenSpec<>(15, 0, EasingKt.getLinearEasing());
}
