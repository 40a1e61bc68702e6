/*
 * Clears a text value when invoked, in three steps. It writes the empty string into textState,
 * reports that same empty string to onClear, then hides the software keyboard if a controller was
 * given. The variant field chooses between two branches that perform identical steps.
 */
package app.ui2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearInputAction extends Lambda implements Function0 {
    public final int variant;
    public final MutableState textState;
    public final Function1 onClear;
    public final SoftwareKeyboardController focusRequester;

    public ClearInputAction(MutableState textState, Function1 onClear, SoftwareKeyboardController focusRequester, int variant) {
        super(0);
        this.variant = variant;
        this.textState = textState;
        this.onClear = onClear;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                // The state is emptied before onClear runs, so anything onClear reads from
                // textState is already empty.
                textState.setValue("");
                onClear.invoke("");
                SoftwareKeyboardController controller = focusRequester;
                // A null controller is allowed; the value is then cleared without hiding the
                // keyboard.
                if (controller != null) {
                    ((SoftwareKeyboardController) controller).hide();
                }
                return Unit.INSTANCE;
            }
            default: {
                textState.setValue("");
                onClear.invoke("");
                SoftwareKeyboardController controller = focusRequester;
                if (controller != null) {
                    ((SoftwareKeyboardController) controller).hide();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
