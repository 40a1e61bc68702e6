/*
 * A zero-argument action that combines a Boolean MutableState with a callback, where mode sets the
 * order and form. Modes 0, 1, 2 and 5 set the state to false first. Modes 3, 4 and 6 run the
 * callback first and then set the state to false. Modes 7, 8 and any other value toggle the state
 * and then run the callback. Only modes 1 to 4 tolerate a null callback; the rest call it
 * unconditionally.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

public final class ResetAndInvokeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final MutableState state;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int mode;

    public ResetAndInvokeAction(MutableState state, kotlin.jvm.functions.Function0 onDone, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.onDone = onDone;
    }

    /**
     * Differs from the first constructor only in parameter order. Both store the same fields.
     */
    public ResetAndInvokeAction(kotlin.jvm.functions.Function0 onDone, MutableState state, int mode) {
        super(0);
        this.mode = mode;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The state is false before the callback runs. A null onDone throws here.
                this.state.setValue(false);
                this.onDone.invoke();
                return A8.r_2.a;
            case 1:
                this.state.setValue(false);
                kotlin.jvm.functions.Function0 callback = this.onDone;
                // A null callback is allowed here, and the state is still cleared.
                if (callback != null) {
                    callback.invoke();
                }
                return A8.r_2.a;
            case 2:
                this.state.setValue(false);
                kotlin.jvm.functions.Function0 callback2 = this.onDone;
                if (callback2 != null) {
                    callback2.invoke();
                }
                return A8.r_2.a;
            case 3:
                // The callback runs first, so it sees the state's old value. The state is set to
                // false only afterwards.
                kotlin.jvm.functions.Function0 callback3 = this.onDone;
                if (callback3 != null) {
                    callback3.invoke();
                }
                this.state.setValue(false);
                return A8.r_2.a;
            case 4:
                kotlin.jvm.functions.Function0 callback4 = this.onDone;
                if (callback4 != null) {
                    callback4.invoke();
                }
                this.state.setValue(false);
                return A8.r_2.a;
            case 5:
                this.state.setValue(false);
                this.onDone.invoke();
                return A8.r_2.a;
            case 6:
                // The callback runs before the state is set to false, and here it must not be
                // null.
                this.onDone.invoke();
                this.state.setValue(false);
                return A8.r_2.a;
            case 7:
                // Reads the current Boolean and stores its negation, so true becomes false and
                // false becomes true. The state must hold a non-null Boolean, or the cast and
                // unboxing fail.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                this.onDone.invoke();
                return A8.r_2.a;
            case 8:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                this.onDone.invoke();
                return A8.r_2.a;
            default:
                // Any unlisted mode, negative values included, toggles the state the same way as
                // modes 7 and 8.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                this.onDone.invoke();
                return A8.r_2.a;
        }
    }
}
