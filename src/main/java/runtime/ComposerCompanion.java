// Holder of Composer's Empty marker, the value of a slot nothing was remembered in.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /**
     * One object shared with the other EMPTY holders: Composer.Companion.getEmpty().
     */
    public static final Object EMPTY = Composer.Companion.getEmpty();
}
