// Holder of material's ButtonDefaults.buttonColors as the decompiled callers pass it (background colour as a
// packed long, composer, changed, defaults mask; the other colours take their defaults).
package H;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import app.ui.compose2.Buttons;

public final class u0_2 {
    private u0_2() {
    }

    /** ButtonDefaults.buttonColors(backgroundColor) */
    public static ButtonColors a(long backgroundColor, Composer composer, int changed, int defaults) {
        // backgroundColor is a Color's packed long and is passed through unchanged with the
        // composer.
        return Buttons.buttonColors(backgroundColor, composer, 0);
    }
}
