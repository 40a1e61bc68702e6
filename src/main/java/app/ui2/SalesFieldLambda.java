/*
 * Holds the arguments for a later call to Z3.c_2.b and replays them when invoked with a Composer,
 * ignoring the numeric second argument. The first flag word is rebuilt as K.s_2.U(flags | 1), so
 * bit 0 always reaches K.s_2.U set. modifierFlags is forwarded unchanged.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SalesFieldLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String value;
    public final Function0 onNext;
    public final Function0 onBack;
    public final MutableState valueState;
    public final int flags;
    public final int modifierFlags;

    public SalesFieldLambda(String title, String subtitle, String hint, String value, Function0 onNext, Function0 onBack, MutableState valueState, int flags, int modifierFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.value = value;
        this.onNext = onNext;
        this.onBack = onBack;
        this.valueState = valueState;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments keep their constructor order. With flags 0, the value handed to K.s_2.U is 1.
        Z3.c_2.b(title, subtitle, hint, value, onNext, onBack, valueState, composer, K.s_2.U(flags | 1), modifierFlags);
        return Unit.INSTANCE;
    }
}
