/*
 * Builds a zero-argument click callback that passes its stored month to onSelect; mode 0 and every
 * other mode take the same path, so mode does not change the result.
 */
package app.mapview;

import app.profile.MonthAndYear;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateAction extends Lambda implements Function0 {
    public final int mode;
    public final MonthAndYear month;
    public final Function1 onSelect;

    public StateUpdateAction(Function1 onSelect, MonthAndYear monthAndYear, int mode) {
        super(0);
        this.mode = mode;
        this.onSelect = onSelect;
        this.month = monthAndYear;
    }

    @Override
    public final Object invoke() {
        // Both branches make an identical call, so only the stored month and callback decide the
        // effect.
        switch (this.mode) {
            case 0:
                this.onSelect.invoke(this.month);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.month);
                return Unit.INSTANCE;
        }
    }
}
