/*
 * Builds a one-argument callback that writes a Boolean into a MutableState and then calls
 * onChanged. Mode 0 stores the negation of the argument, and any other mode stores the argument
 * unchanged.
 */
package app.mapview;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function1 {
    public final int mode;
    public final Function0 onChanged;
    public final MutableState state;

    public ToggleStateAction(MutableState mutableState, Function0 function0, int mode) {
        super(1);
        this.mode = mode;
        this.state = mutableState;
        this.onChanged = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        switch (this.mode) {
            case 0:
                // For example, in mode 0 an argument of true stores false.
                this.state.setValue(Boolean.valueOf(!value.booleanValue()));
                // onChanged runs only after the state has been written, so it reads the new value.
                this.onChanged.invoke();
                return Unit.INSTANCE;
            default:
                value.booleanValue();
                // A null argument is stored as is here, whereas mode 0 would throw when unboxing
                // it.
                this.state.setValue(value);
                this.onChanged.invoke();
                return Unit.INSTANCE;
        }
    }
}
