/*
 * Stores fourteen arguments for T8.x_2.h plus three flag words, then makes that call when invoked
 * with a Composer. The numeric second argument is cast but not used. flags gets bit 0 forced on
 * and, like modifierFlags, passes through K.s_2.U, while extraFlags goes through as stored.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SalesFormLambda extends Lambda implements Function2 {
    public final Modifier form;
    public final boolean enabled;
    public final Function0 onEvent;
    /**
     * Both long values are forwarded unchanged; nothing here reads or checks them.
     */
    public final long timeoutMillis;
    public final long delayMillis;
    public final String label;
    /**
     * The three g0.f values are passed by position in the order valueState, errorState, hintState,
     * so reordering them here changes which parameter each one reaches.
     */
    public final g0.f valueState;
    public final g0.f errorState;
    public final g0.f hintState;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function2 onFourth;
    public final Function2 theme;
    public final int flags;
    public final int modifierFlags;
    public final int extraFlags;

    /**
     * theme is declared as ComposableLambda but stored as Function2; invoke casts it back, so only an ComposableLambda
     * may go there.
     */
    public SalesFormLambda(Modifier form, boolean enabled, Function0 onEvent, long timeoutMillis, long delayMillis, String label, g0.f valueState, g0.f errorState, g0.f hintState, Function0 onFirst, Function0 onSecond, Function0 onThird, Function2 onFourth, ComposableLambda theme, int flags, int modifierFlags, int extraFlags) {
        super(2);
        this.form = form;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.label = label;
        this.valueState = valueState;
        this.errorState = errorState;
        this.hintState = hintState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.theme = theme;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags 2 becomes 3 before K.s_2.U. modifierFlags goes through K.s_2.U as stored, and
        // extraFlags skips it entirely.
        T8.x_2.h(this.form, this.enabled, this.onEvent, this.timeoutMillis, this.delayMillis, this.label, this.valueState, this.errorState, this.hintState, this.onFirst, this.onSecond, this.onThird, this.onFourth, (ComposableLambda) this.theme, composer, K.s_2.U(this.flags | 1), K.s_2.U(this.modifierFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
