// Holder of merged helpers of the search lead screen: i, its search field (HistoryScreenContent
// case 1).
package a4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.ui.compose2.ComposeHelpers;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /**
     * The search field over value (ComposeHelpers.SearchTextField, its clear button included),
     * with label and text style at their defaults, handing each new text to onValueChange.
     */
    @SuppressWarnings("unchecked")
    public static void i(Modifier modifier, MutableState value, String label, Function1 onValueChange, Composer composer, int changed) {
        ComposeHelpers.SearchTextField(modifier, value, label, null, onValueChange, composer, 0);
    }
}
