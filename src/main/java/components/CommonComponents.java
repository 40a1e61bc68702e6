// Holder of the app's dialog buttons under the names app.ui2.DialogActionButtons gives them:
// PrimaryButton (a Button, P8.a_2.o) and SecondaryButton (an OutlinedButton, P8.a_2.j), in their
// decompiled call form: explicit composer, changed word and defaults mask; and of the message text
// app.ui2.PasswordFieldContent calls (P8.a_2.g).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/**
 * Thin forwarders only. Each argument order must match its target's parameters exactly.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /**
     * changed and defaults pass through untouched. Bits set in defaults mark arguments the target
     * fills in itself.
     */
    public static void PrimaryButton(String text, Function0 onClick, boolean enabled, Modifier modifier, Composer composer, int changed, int defaults) {
        P8.a_2.o(text, onClick, enabled, modifier, composer, changed, defaults);
    }

    public static void SecondaryButton(String text, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        P8.a_2.j(text, onClick, modifier, composer, changed, defaults);
    }

    /** P8.a_2.g: a message text. */
    public static void MessageText(int align, int second, int third, int changed, int defaults, Composer composer, Modifier modifier, String text, TextStyle style) {
        // Unlike the buttons, the ints and the composer come before modifier, text and style here.
        // This follows the target's order.
        P8.a_2.g(align, second, third, changed, defaults, composer, modifier, text, style);
    }
}
