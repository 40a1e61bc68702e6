// Holder of the shrunken name of Compose's Modifier.Companion (W.j_2) and of its instance (b).
package W;

import androidx.compose.ui.Modifier;

/**
 * b is the Companion itself, the start of every modifier chain.
 */
public final class j_2 {
    private j_2() {
    }

    /** Modifier.Companion, the empty modifier */
    public static final Modifier.Companion b = Modifier.Companion;
}
