/*
 * Shared interpolator instances held as static constants, plus a linear interpolation helper for
 * animation code.
 */
package app.animation;

import G1.a_2;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

public abstract class Interpolators {
    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    public static final a_2 FAST_OUT_SLOW_IN_INTERPOLATOR = new a_2(1);
    public static final a_2 FAST_OUT_LINEAR_IN_INTERPOLATOR = new a_2(0);
    public static final a_2 LINEAR_OUT_SLOW_IN_INTERPOLATOR = new a_2(2);

    /**
     * Moves the given fraction of the way from start to end. For example, start 10, end 20 and
     * fraction 0.25 give 10*0.25+10 = 12.5; fractions outside 0–1 extrapolate.
     */
    public static float lerp(float start, float end, float fraction) {
        return ((end - start) * fraction) + start;
    }

    static {
        new DecelerateInterpolator();
    }
}
