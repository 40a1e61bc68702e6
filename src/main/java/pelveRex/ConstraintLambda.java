package pelveRex;

import common.Unit;

import constraint.ConstrainScope;
import constraint.LayoutReference;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Constraint block for a single layout element, shared through INSTANCE because it captures
 * nothing.
 */
public final class ConstraintLambda extends Lambda implements Function1 {
    public static final ConstraintLambda INSTANCE = new ConstraintLambda(1);

    public ConstraintLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainAs = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter("$this$constrainAs", constrainAs);
        // Only bottom, start and end are tied to the parent and no top is set, so the element
        // hangs from the parent's bottom edge across its width.
        LayoutReference references = constrainAs.parent;
        com.bumptech.glide.c_2.O(constrainAs.bottom, references.bottom, 0.0f, 6);
        com.bumptech.glide.d_2.H(constrainAs.start, references.start, 0.0f, 6);
        com.bumptech.glide.d_2.H(constrainAs.end, references.end, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
