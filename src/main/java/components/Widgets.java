// Holder of the app's title text and buttons under the names the redeem form and points summary
// give them: title (P8.a_2.h), primaryButton (a Button, P8.a_2.o), secondaryButton (an
// OutlinedButton, P8.a_2.j).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/**
 * Same button targets as CommonComponents. These are plain forwarders with no behaviour of their
 * own.
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * The ints and the composer come before modifier, text and style, in the target's parameter
     * order.
     */
    public static void title(int align, int second, int third, int changed, int defaults, Composer composer, Modifier modifier, String text, TextStyle style) {
        P8.a_2.h(align, second, third, changed, defaults, composer, modifier, text, style);
    }

    public static void primaryButton(String text, Function0 onClick, boolean enabled, Modifier modifier, Composer composer, int changed, int defaults) {
        P8.a_2.o(text, onClick, enabled, modifier, composer, changed, defaults);
    }

    public static void secondaryButton(String text, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        P8.a_2.j(text, onClick, modifier, composer, changed, defaults);
    }
}
