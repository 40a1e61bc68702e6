/*
 * Builds a description of an animation from an animator resource, recording each ObjectAnimator's
 * property values and a timing entry under its property name. fromResource inflates the resource
 * and passes either an AnimatorSet's children or the single animator to fromAnimators, which fills
 * both collections on a fresh instance. While timings are built, platform interpolators are
 * swapped for the shared constants in Interpolators. Equality and hashing look only at the
 * timings.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import p.u_2;

public final class MotionSpec {
    /**
     * Timing entries stored under each animator's property name; the only field equals and
     * hashCode compare.
     */
    public final u_2 timings = new u_2();

    /**
     * Each animator's PropertyValuesHolder array, stored under its property name.
     */
    public final u_2 propertyValues = new u_2();

    /**
     * Returns null instead of throwing when the resource can't be loaded. The catch also covers
     * the IllegalArgumentException from fromAnimators, so a set with a non-ObjectAnimator child
     * yields null too.
     */
    public static MotionSpec fromResource(Context context, int id) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, id);
            // Only the direct children of a set are used; a nested AnimatorSet child is not
            // flattened, so fromAnimators throws on it.
            if (animator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            }
            if (animator != null) {
                // A lone animator is wrapped in a one-element list so it goes through the same
                // path as a set.
                ArrayList animators = new ArrayList();
                animators.add(animator);
                return fromAnimators(animators);
            }
            return null;
        } catch (Exception e) {
            Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(id), e);
            return null;
        }
    }

    /**
     * Throws IllegalArgumentException at the first element that isn't an ObjectAnimator; an empty
     * list yields a spec with no entries.
     */
    public static MotionSpec fromAnimators(ArrayList animators) {
        MotionSpec motionSpec = new MotionSpec();
        int count = animators.size();
        for (int index = 0; index < count; index += 1) {
            Animator animator = (Animator) animators.get(index);
            if (!(animator instanceof ObjectAnimator)) {
                throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + animator);
            }
            ObjectAnimator animator1 = (ObjectAnimator) animator;
            motionSpec.propertyValues.put(animator1.getPropertyName(), animator1.getValues());
            String propertyName = animator1.getPropertyName();
            long startDelay = animator1.getStartDelay();
            long duration = animator1.getDuration();
            TimeInterpolator interpolator = animator1.getInterpolator();
            // Replace platform interpolators with the matching curve interpolators
            if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
                // AccelerateInterpolator maps to FAST_OUT_LINEAR_IN and DecelerateInterpolator to
                // LINEAR_OUT_SLOW_IN; any other non-null interpolator is kept unchanged.
                if (interpolator instanceof AccelerateInterpolator) {
                    interpolator = Interpolators.FAST_OUT_LINEAR_IN_INTERPOLATOR;
                } else if (interpolator instanceof DecelerateInterpolator) {
                    interpolator = Interpolators.LINEAR_OUT_SLOW_IN_INTERPOLATOR;
                }
            } else {
                // Reached for a null interpolator as well as for AccelerateDecelerateInterpolator,
                // so every stored timing ends up with a non-null interpolator.
                interpolator = Interpolators.FAST_OUT_SLOW_IN_INTERPOLATOR;
            }
            MotionTiming timing = new MotionTiming();
            // These defaults are replaced a few lines below by the animator's own repeat count and
            // mode.
            timing.repeatCount = 0;
            timing.repeatMode = 1;
            timing.startDelay = startDelay;
            timing.duration = duration;
            timing.interpolator = interpolator;
            timing.repeatCount = animator1.getRepeatCount();
            timing.repeatMode = animator1.getRepeatMode();
            motionSpec.timings.put(propertyName, timing);
        }
        return motionSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MotionSpec)) {
            return false;
        }
        // propertyValues is ignored, so two specs with equal timings but different values compare
        // equal.
        return this.timings.equals(((MotionSpec) object).timings);
    }

    @Override
    public final int hashCode() {
        // Derived from timings alone to stay consistent with equals.
        return this.timings.hashCode();
    }

    @Override
    public final String toString() {
        return "\n" + getClass().getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
    }
}
