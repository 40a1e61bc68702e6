// Holder of Composer's Empty marker, the value of a slot nothing was remembered in.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    /**
     * Both names hold the one object Composer.Companion.getEmpty() returns.
     */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    public static final Object empty = Composer.Companion.getEmpty();
}
