// Holder of Composer.Companion's Empty marker, the value of a slot nothing was remembered in.
package K;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /**
     * Compare rememberedValue() with this to tell an empty slot from a remembered null.
     */
    public static final Object a = Composer.Companion.getEmpty();
}
