// Holder of the list buttons under the names jalnolia.ActionButtonsLambda gives them: LabeledButton
// (an OutlinedButton, P8.a_2.j) and LabeledToggleButton (a Button with its enabled flag, P8.a_2.o).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /**
     * Both helpers pass every argument through in order, including the changed and defaults words,
     * so the parameter order must match the methods they call.
     */
    public static void LabeledButton(String text, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        P8.a_2.j(text, onClick, modifier, composer, changed, defaults);
    }

    public static void LabeledToggleButton(String text, Function0 onClick, boolean enabled, Modifier modifier, Composer composer, int changed, int defaults) {
        P8.a_2.o(text, onClick, enabled, modifier, composer, changed, defaults);
    }
}
