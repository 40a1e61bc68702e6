// Holder of merged helpers: kotlin.math roundToInt, and the app's small text (g) and text button (o)
// composables as the decompiled callers pass them (composer, changed, defaults mask).
package P8;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.ui.compose2.ButtonBridge;
import app.ui.compose2.Buttons;
import app.ui.compose2.TextBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** value.roundToInt() */
    public static int V(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** value.roundToInt() */
    public static int U(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    /** Text(text, modifier, style): align 3 centres it; a null modifier or style takes its default. */
    public static void g(int align, int second, int third, int changed, int defaults, Composer composer, Modifier modifier,
            String text, TextStyle style) {
        TextBridge.text(text, modifier, align == 3 ? Buttons.center() : null, style, composer);
    }

    /** Button(onClick, modifier, enabled) { Text(text) }; defaults bit 2: enabled, bit 3: modifier. */
    @SuppressWarnings("rawtypes")
    public static void o(String text, Function0 onClick, boolean enabled, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Function3<RowScope, Composer, Integer, Unit> content = (scope, contentComposer, contentChanged) -> {
            TextBridge.text(text, contentComposer);
            return Unit.INSTANCE;
        };
        ButtonBridge.c(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, changed,
                ((defaults & 4) != 0 ? 4 : 0) | ((defaults & 8) != 0 ? 2 : 0) | 0x80);
    }
}
