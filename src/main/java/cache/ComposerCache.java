// Holder of the inlined remember's first step: opens the two replaceable groups (outer and inner
// key) and reads the slot; the caller stores a value if it is empty and closes the inner group.
package cache;

import androidx.compose.runtime.Composer;

public final class ComposerCache {
    private ComposerCache() {
    }

    public static Object cache(Composer composer, int outerKey, int innerKey) {
        return s.i.d(composer, outerKey, innerKey);
    }

    /**
     * Same call as cache; the caller must still store a value if needed and close the inner group.
     */
    public static Object groupValue(Composer composer, int outerKey, int innerKey) {
        return s.i.d(composer, outerKey, innerKey);
    }
}
