/*
 * Stores a string and two flag words, and when invoked with a Composer calls a.a_2.a with the
 * string, K.s_2.U(flags | 1) and modifierFlags, ignoring the numeric second argument.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleLambda extends Lambda implements Function2 {
    public final String text;
    public final int flags;
    public final int modifierFlags;

    /**
     * Parameter order differs from field order: the two ints come first and text comes last.
     */
    public TitleLambda(int flags, int modifierFlags, String text) {
        super(2);
        this.text = text;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        a.a_2.a(text, composer, K.s_2.U(flags | 1), modifierFlags);
        return Unit.INSTANCE;
    }
}
