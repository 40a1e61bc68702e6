package app.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * A click on a state (a merged Function0 over a MutableState): kind 12, the password visibility
 * button's click (PasswordVisibilityToggle), flips the state's Boolean.
 */
public final class StateAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind flips the value the same way; a null value throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }
}
