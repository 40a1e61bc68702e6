/*
 * Stateless constrainAs block shared through INSTANCE. It pairs the element's top anchor with its
 * parent's top and its end anchor with its parent's end. Each pair goes, with 0.0F and 6, to c_2.O
 * and d_2.H in that order.
 */
package app.visitdetail;

import kotlin.Unit;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;

public final class ConstraintsLambda extends Lambda implements Function1 {
    public static final ConstraintsLambda INSTANCE = new ConstraintsLambda(1);

    public ConstraintsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ConstrainScope scope = (ConstrainScope) scopeArg;
        // A null receiver is rejected before any anchor is read.
        Intrinsics.checkNotNullParameter("$this$constrainAs", scope);
        ConstrainedLayoutReference reference = scope.getParent();
        HorizontalAnchor anchorA = reference.getTop();
        com.bumptech.glide.c_2.O(scope.getTop(), anchorA, 0.0F, 6);
        VerticalAnchor anchorB = reference.getEnd();
        com.bumptech.glide.d_2.H(scope.getEnd(), anchorB, 0.0F, 6);
        return Unit.INSTANCE;
    }
}
