// Holder of the shrunken name of Compose's FontWeight.Bold (D0.A_2.D), as the decompiled code reads it.
package D0;

import androidx.compose.ui.text.font.FontWeight;

public final class A_2 {
    private A_2() {
    }

    /**
     * This is read once when the class loads. Bold is weight 700.
     */
    public static final FontWeight D = FontWeight.Companion.getBold();
}
