// Holder of Composer's Empty marker, the value of a slot nothing was remembered in.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    /**
     * All four names hold the one object Composer.Companion.getEmpty() returns; compare against
     * any.
     */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    public static final Object INSTANCE = Composer.Companion.getEmpty();

    public static final Object empty = Composer.Companion.getEmpty();

    public static final Object marker = Composer.Companion.getEmpty();
}
