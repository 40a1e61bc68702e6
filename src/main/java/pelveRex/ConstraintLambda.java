/*
 * Constraint block for a ConstrainScope. It takes the scope's parent reference, then passes each
 * of the scope's bottom, start and end anchors, together with the parent's matching anchor, a 0.0f
 * value and the argument 6, to a helper call. It returns Unit.
 */
package pelveRex;

import kotlin.Unit;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintLambda extends Lambda implements Function1 {
    /**
     * Shared instance with arity 1; the lambda holds no state, so one object serves every call.
     */
    public static final ConstraintLambda INSTANCE = new ConstraintLambda(1);

    public ConstraintLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
        ConstrainedLayoutReference references = constrainAs.getParent();
        com.bumptech.glide.c_2.O(constrainAs.getBottom(), references.getBottom(), 0.0f, 6);
        com.bumptech.glide.d_2.H(constrainAs.getStart(), references.getStart(), 0.0f, 6);
        com.bumptech.glide.d_2.H(constrainAs.getEnd(), references.getEnd(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
