/*
 * Wraps one of two composable calls as a two-argument callback. Both callees receive the stored
 * text and state plus K.s_2.U of changed with the low bit set, and kind only picks the callee.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class ComposableTextWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final MutableState state;
    public final int changed;

    public ComposableTextWrapper(String text, MutableState state, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed2) {
        Composer composer2 = (Composer) composer;
        ((Number) changed2).intValue();
        int flags = K.s_2.U(this.changed | 1);
        // Kind 0 calls a_2.g, and every other kind, not just 1, falls to the default callee.
        switch (kind) {
            case 0:
                android.support.v4.media.session.a_2.g(text, state, composer2, flags);
                return A8.r_2.a;
            default:
                com.bumptech.glide.c_2.e(text, state, composer2, flags);
                return A8.r_2.a;
        }
    }
}
