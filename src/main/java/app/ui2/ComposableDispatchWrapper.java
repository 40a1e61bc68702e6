/*
 * Adapts six composable calls to a two-argument callback. invoke casts its first argument to
 * Composer, branches on kind, forwards the stored target, value and two int fields to one callee,
 * then returns A8.r_2.a. Every constructor fills the same five fields, so kind alone decides which
 * casts are applied to target and value, and a mismatch throws ClassCastException only when
 * invoked.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import products.ProductScreen;
import app.shared.SharedUtilsKt;

public final class ComposableDispatchWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final int flags;
    public final Object value;
    public final int changed;

    public ComposableDispatchWrapper(A.w_2 t, int f, Object v, int c, int s) {
        super(2);
        kind = s;
        target = t;
        flags = f;
        value = v;
        changed = c;
    }

    public ComposableDispatchWrapper(Modifier m, Object v, int f, int c, int s) {
        super(2);
        kind = s;
        target = m;
        value = v;
        flags = f;
        changed = c;
    }

    /**
     * Unlike the other constructors, this one puts the String into value and the second argument
     * into target, which matches the (String) value casts in cases 1 and 3.
     */
    public ComposableDispatchWrapper(String s, Object v, int f, int c, int st) {
        super(2);
        kind = st;
        value = s;
        target = v;
        flags = f;
        changed = c;
    }

    @Override
    public final Object invoke(Object composer, Object changed2) {
        Composer composer2 = (Composer) composer;
        ((Number) changed2).intValue();
        // Cases 0, 2 and 3 pass flags with its low bit set through K.s_2.U and hand changed on as
        // it is. Cases 1, 4 and default do the reverse with changed, and they pass flags as a
        // plain argument.
        switch (kind) {
            case 0:
                int flags1 = K.s_2.U(flags | 1);
                android.support.v4.media.session.a_2.i((Modifier) target, (String) value, composer2, flags1, changed);
                return A8.r_2.a;
            case 1:
                int flags2 = K.s_2.U(changed | 1);
                ProductScreen.showProduct((String) value, (String) target, flags, composer2, flags2);
                return A8.r_2.a;
            case 2:
                int flags3 = K.s_2.U(flags | 1);
                p0.W_2.c((Modifier) target, (kotlin.jvm.functions.Function2) value, composer2, flags3, changed);
                return A8.r_2.a;
            case 3:
                int flags4 = K.s_2.U(flags | 1);
                SharedUtilsKt.SectionHeader((String) value, (kotlin.jvm.functions.Function0) target, composer2, flags4, changed);
                return A8.r_2.a;
            case 4:
                int flags5 = K.s_2.U(changed | 1);
                int iFlags = flags; Object vValue = value;
                ((y.k_2) target).e(iFlags, vValue, composer2, flags5);
                return A8.r_2.a;
            // Any kind other than 0 to 4 lands here, so target must then be a z.k_2.
            default:
                int flags6 = K.s_2.U(changed | 1);
                int iFlags2 = flags; Object vValue2 = value;
                ((z.k_2) target).e(iFlags2, vValue2, composer2, flags6);
                return A8.r_2.a;
        }
    }
}
