/*
 * Keeps a Modifier, a float and two flag words, and when invoked with a Composer passes them to
 * com.bumptech.glide.c_2.q; flags gets bit 0 and goes through K.s_2.U, while modifierFlags goes
 * through unchanged.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpacerLambda extends Lambda implements Function2 {
    public final Modifier owner;
    public final float size;
    public final int flags;
    public final int modifierFlags;

    public SpacerLambda(Modifier owner, float size, int flags, int modifierFlags) {
        super(2);
        this.owner = owner;
        this.size = size;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming number is ignored; flags 0 still reaches K.s_2.U as 1.
        com.bumptech.glide.c_2.q(this.owner, this.size, composer, K.s_2.U(this.flags | 1), this.modifierFlags);
        return Unit.INSTANCE;
    }
}
