// Holder of the shrunken name of Compose's Modifier.Companion (W.j_2.b), the empty modifier the
// decompiled code starts its chains from.
package W;

import androidx.compose.ui.Modifier;

public final class j_2 {
    private j_2() {
    }

    public static final Modifier.Companion b = Modifier.Companion;
}
