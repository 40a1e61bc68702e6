// A dialog button's click (app.ui2.DialogActionButtons): the dialog's shown state is set to false,
// so the dialog closes, then the dialog's action runs. Kind 0 is the "Later" button of the update
// dialog (its action the close action P0.f), kind 4 the "Ok" button.
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class StateActionCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    public final MutableState state;
    public final Function0 action;
    public final int kind;

    /**
     * Both constructors fill the same fields and differ only in argument order and the action's
     * declared type.
     */
    public StateActionCallback(MutableState state, P0.f action, int kind) {
        super(0);
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    public StateActionCallback(Function0 action, MutableState state, int kind) {
        super(0);
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state is set to false first, so the dialog closes even if the action then throws.
        state.setValue(false);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
