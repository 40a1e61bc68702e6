package app.visitdetail;

import lang.Unit;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import constraints.ConstrainScope;
import constraints.ConstraintLayoutReference;
import constraints.HorizontalAnchor;
import constraints.VerticalAnchor;

/**
 * Constraint block that links the item's horizontal and vertical links to the parent's anchors
 * with zero margin.
 */
public final class ConstraintsLambda extends Lambda implements Function1 {
    public static final ConstraintsLambda INSTANCE = new ConstraintsLambda(1);

    public ConstraintsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ConstrainScope scope = (ConstrainScope) scopeArg;
        // Throws when the receiver scope is null.
        Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
        ConstraintLayoutReference reference = scope.parentReference;
        HorizontalAnchor anchorA = reference.horizontalAnchor;
        com.bumptech.glide.c_2.O(scope.horizontalLink, anchorA, 0.0F, 6);
        VerticalAnchor anchorB = reference.verticalAnchor;
        com.bumptech.glide.d_2.H(scope.verticalLink, anchorB, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
