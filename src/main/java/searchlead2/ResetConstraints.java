package searchlead2;

import A8.r_2;

import N8.j_2;
import N8.l_2;

import M8.k_2;

import R0.e_2;
import R0.f;
import R0.h_2;
import R0.i;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;

/**
 * Layout block that pins the element's start and top to its parent with no margin.
 */
public final class ResetConstraints extends l_2 implements k_2 {
    public static final ResetConstraints INSTANCE = new ResetConstraints(1);

    public ResetConstraints(int arity) {
        super(arity);
    }

    @Override
    public final Object o(Object value) {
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
