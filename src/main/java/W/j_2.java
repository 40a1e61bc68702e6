// Holder of the shrunken name of Modifier's companion, the empty Modifier (W.j_2.b).
package W;

import androidx.compose.ui.Modifier;

public final class j_2 {
    private j_2() {
    }

    public static final Modifier b = Modifier.Companion;
}
