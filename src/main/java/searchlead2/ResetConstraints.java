/*
 * Shared one-argument layout rule, exposed as INSTANCE. It casts its argument to e_2 and, with
 * zero margin, links scope.e to scope.c.c through c_2.O and scope.f to scope.c.d through d_2.H,
 * then returns r_2.a.
 */
package searchlead2;

import A8.r_2;

import N8.j_2;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import R0.e_2;
import R0.f;
import R0.h_2;
import R0.i;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;

public final class ResetConstraints extends Lambda implements Function1 {
    public static final ResetConstraints INSTANCE = new ResetConstraints(1);

    public ResetConstraints(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        e_2 scope = (e_2) value;

        j_2.f("$this$constrainAs", scope);
        f parent = scope.c;
        h_2 horizontalAnchor = parent.c;
        c_2.O(scope.e, horizontalAnchor, 0.0F, 6);
        i verticalAnchor = parent.d;
        d_2.H(scope.f, verticalAnchor, 0.0F, 6);
        return r_2.a;
    }

}
