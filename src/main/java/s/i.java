// Holder of merged helpers: d (opens the two groups an inlined ConstraintLayout starts with and
// reads the slot remembered there).
package s;

import androidx.compose.runtime.Composer;

public final class i {
    private i() {
    }

    /** startReplaceableGroup(outerKey); startReplaceableGroup(innerKey); rememberedValue() */
    public static Object d(Composer composer, int outerKey, int innerKey) {
        // Callers must end both groups, inner first, with two endReplaceableGroup calls, or the
        // group structure stops matching.
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
