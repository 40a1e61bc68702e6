/*
 * Constraint block, shared through INSTANCE, that reads the parent reference from the
 * ConstrainScope. It hands two anchor pairs to helper calls: this element's top with the parent's
 * top, and its end with the parent's end.
 */
package app.history;

import A8.r_2;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public final class ConstraintAlignment extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ConstraintAlignment INSTANCE = new ConstraintAlignment(1);

    @Override
    public final Object invoke(Object value) {
        ConstrainScope constrainAs = (ConstrainScope) value;
        N8.j_2.f("$this$constrainAs", constrainAs);
        ConstrainedLayoutReference ref = constrainAs.getParent();
        // Each helper gets the pair, the value 0.0f and 6, in the same order for both calls.
        com.bumptech.glide.c_2.O(constrainAs.getTop(), ref.getTop(), 0.0f, 6);
        com.bumptech.glide.d_2.H(constrainAs.getEnd(), ref.getEnd(), 0.0f, 6);
        return r_2.a;
    }

    public ConstraintAlignment(int i) {
        super(i);
    }
}
