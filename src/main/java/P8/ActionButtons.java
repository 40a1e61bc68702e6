package P8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/**
 * The app's small texts and buttons under the names app.ui2.DetailScreenContent calls them by;
 * each is the same composable as P8.a_2's (title h, message g, button o, outlined button j).
 */
public final class ActionButtons {
    /**
     * No instances: every member is a static call straight through to P8.a_2 with the arguments in
     * the same order.
     */
    private ActionButtons() {}

    /** P8.a_2.h: a bold title text. */
    public static void titleText(int align, int second, int third, int changed, int defaults, Composer composer, Modifier modifier, String text, TextStyle style) {
        // The argument order is kept exactly, so align still centres only at 3, and the other ints
        // mean for a_2.h what they meant here.
        a_2.h(align, second, third, changed, defaults, composer, modifier, text, style);
    }

    /** P8.a_2.g: a message text. */
    public static void text(int align, int second, int third, int changed, int defaults, Composer composer, Modifier modifier, String text, TextStyle style) {
        a_2.g(align, second, third, changed, defaults, composer, modifier, text, style);
    }

    /** P8.a_2.o: a button with the text. */
    public static void button(String text, Function0 onClick, boolean enabled, Modifier modifier, Composer composer, int changed, int defaults) {
        // defaults goes on unchanged: in a_2.o bit 8 replaces modifier with a plain Modifier and
        // bit 4 forces enabled to true.
        a_2.o(text, onClick, enabled, modifier, composer, changed, defaults);
    }

    /** P8.a_2.j: an outlined button with the text. */
    public static void outlinedButton(String text, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        // In a_2.j it is bit 4 of defaults, not bit 8, that replaces modifier, so a mask built for
        // button does not fit here.
        a_2.j(text, onClick, modifier, composer, changed, defaults);
    }
}
