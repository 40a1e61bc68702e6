// Holder of Modifier.border as the points summary calls it (width in dp).
package borders;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Borders {
    private Borders() {
    }

    /**
     * width is taken as dp, not pixels; color is a packed Color.
     */
    public static Modifier border(Modifier modifier, int width, long color, Shape shape) {
        return androidx.compose.foundation.a_2.border(modifier, width, color, shape);
    }
}
