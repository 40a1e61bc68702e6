// Calls material Button (through Buttons.button, its compiled form) for the decompiled call form of
// H.Y0_2.c: Button's parameters in order, composer, changed word, defaults mask (bit i: parameter i
// takes its default). Interaction source, elevation, shape, border and padding keep Button's defaults.
package app.ui.compose2;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonBridge {
    private ButtonBridge() {
    }

    /** Button(onClick, modifier, enabled, colors = colors) { content } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, ButtonColors colors, Object contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        // Mask bit 1 or a null modifier gives the plain Modifier; for example, defaults 0x86 sets
        // bits 1, 2 and 7 and so takes all three defaults.
        Modifier resolvedModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        // A set bit 2 forces enabled to true, even when false is passed.
        boolean resolvedEnabled = (defaults & 4) != 0 || enabled;
        // Bit 7 (0x80) or a null colors gives the default button colours.
        ButtonColors resolvedColors = (defaults & 0x80) != 0 || colors == null ? Buttons.defaultButtonColors(composer, 0) : colors;
        // The caller's changed word is not passed on; 0 leaves the callee to compare its arguments
        // itself.
        Buttons.button(onClick, resolvedModifier, resolvedEnabled, resolvedColors, content, composer, 0);
    }
}
