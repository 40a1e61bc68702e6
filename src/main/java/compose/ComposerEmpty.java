// Holder of Composer's Empty marker, the value of a slot nothing was remembered in.
package compose;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    /**
     * Compare a rememberedValue() result against this to tell an unfilled slot.
     */
    public static final Object marker = Composer.Companion.getEmpty();
}
