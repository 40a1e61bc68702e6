/*
 * Supplies no-argument actions that change one Boolean held in a Compose MutableState. The
 * captured index picks whether a call flips the current value, sets it to false or sets it to
 * true. The state and index are final, so an instance repeats the same action on each call, and
 * every branch returns Unit.instance.
 */
package app.ui2;

import base.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Indexes 0 to 5, 12, 21, 22 and 25 flip the value. Indexes 6, 7, 9, 10, 16, 17, 18, 20, 23 and 24
 * set it to false. Indexes 8, 11, 13, 14, 15, 19 and 26, and any other number, set it to true.
 */
public final class FlagUpdateAction extends Lambda implements Function0 {
    public final int index;
    public final MutableState state;

    public FlagUpdateAction(MutableState mutableState, int i10) {
        // super(0) tells Lambda that the function takes no arguments, matching invoke().
        super(0);
        this.index = i10;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i10 = this.index;
        MutableState mutableState = this.state;
        switch (i10) {
            case 0:
                // Flipping reads the value, casts it to Boolean and unboxes it before writing the
                // negation. A state holding null therefore fails with a NullPointerException, and
                // one holding another type fails with a ClassCastException. Starting from false,
                // two calls give true and then false again.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.instance;
            case 1:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.instance;
            case 2:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.instance;
            case 3:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.instance;
            case 4:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.instance;
            case 5:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.instance;
            case 6:
                // Branches that set a fixed value never read the state, so they work whatever it
                // holds, and repeated calls leave the same value in place.
                mutableState.setValue(Boolean.FALSE);
                return Unit.instance;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return Unit.instance;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return Unit.instance;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return Unit.instance;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return Unit.instance;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return Unit.instance;
            case 12:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.instance;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return Unit.instance;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return Unit.instance;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return Unit.instance;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return Unit.instance;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return Unit.instance;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return Unit.instance;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return Unit.instance;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return Unit.instance;
            case 21:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.instance;
            case 22:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.instance;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return Unit.instance;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return Unit.instance;
            case 25:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.instance;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return Unit.instance;
            default:
                // Unknown indexes, negative ones included, take this branch and set true, the same
                // as case 26.
                mutableState.setValue(Boolean.TRUE);
                return Unit.instance;
        }
    }
}
