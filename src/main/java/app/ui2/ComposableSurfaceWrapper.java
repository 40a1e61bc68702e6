/*
 * Wraps a single call to android.support.v4.media.session.a_2.o as a two-argument callback. It
 * passes the stored modifier, text and enabled value, K.s_2.U of changed with its low bit set, and
 * flags unchanged as the last argument.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposableSurfaceWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final String text;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public ComposableSurfaceWrapper(Modifier m, String s, boolean a, int c, int f) {
        super(2);
        modifier = m;
        text = s;
        enabled = a;
        changed = c;
        flags = f;
    }

    @Override
    public final Object invoke(Object composer, Object changed2) {
        Composer composer2 = (Composer) composer;
        ((Number) changed2).intValue();
        int flags1 = K.s_2.U(this.changed | 1);
        android.support.v4.media.session.a_2.o(modifier, text, enabled, composer2, flags1, flags);
        return A8.r_2.a;
    }
}
