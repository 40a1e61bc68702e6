package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** The app's message text under the name app.ui2.PasswordFieldContent calls it by (P8.a_2.g). */
public final class CommonComponents {
    private CommonComponents() {}

    /** P8.a_2.g: a message text. */
    public static void MessageText(int align, int second, int third, int changed, int defaults, Composer composer, Modifier modifier, String text, TextStyle style) {
        P8.a_2.g(align, second, third, changed, defaults, composer, modifier, text, style);
    }
}
