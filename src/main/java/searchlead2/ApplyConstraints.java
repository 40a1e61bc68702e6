/*
 * Supplies one of five layout rules as a one-argument function that places an element inside a
 * constrainAs block relative to a reference element. The mode chosen at construction selects the
 * rule on every call. The function receives the ConstrainScope, ties its top, start or end anchors
 * to the reference or to the parent, and returns r_2.a. Horizontal anchors are linked through
 * c_2.O and vertical anchors through d_2.H. Calls given a nonzero margin pass 4 as the last
 * argument, and calls with a zero margin pass 6.
 */
package searchlead2;

import A8.r_2;

import N8.j_2;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;

import theme.Dimens;

public final class ApplyConstraints extends Lambda implements Function1 {
    /**
     * The reference element that the constrained element is placed against. Depending on mode,
     * only its top, bottom or start is read.
     */
    public final ConstrainedLayoutReference constraints;
    /**
     * Selects the rule. Values 0 to 4 have their own cases, and any other value, such as 5 or -1,
     * uses the default rule.
     */
    public final int mode;

    public ApplyConstraints(ConstrainedLayoutReference constraints, int mode) {
        super(1);
        this.mode = mode;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            // Top follows the reference element's top; end is pinned to the parent.
            case 0: {
                // The argument must be a ConstrainScope; any other type fails the cast with a
                // ClassCastException before any constraint is set.
                ConstrainScope scope = (ConstrainScope) value;

                j_2.f("$this$constrainAs", scope);
                HorizontalAnchor horizontalAnchor = this.constraints.getTop();
                c_2.O(scope.getTop(), horizontalAnchor, 0.0F, 6);
                VerticalAnchor verticalAnchor = scope.getParent().getEnd();
                d_2.H(scope.getEnd(), verticalAnchor, 0.0F, 6);
                return r_2.a;
            }
            // Top sits below the reference's bottom with the default spacing; end is pinned to the
            // parent.
            case 1: {
                ConstrainScope scope = (ConstrainScope) value;

                j_2.f("$this$constrainAs", scope);
                HorizontalAnchor horizontalAnchor = this.constraints.getBottom();
                // The margin is read from Dimens on each call rather than captured at
                // construction, so whatever value it holds at that moment is used.
                float margin = Dimens.spacingDefault;
                c_2.O(scope.getTop(), horizontalAnchor, margin, 4);
                VerticalAnchor verticalAnchor = scope.getParent().getEnd();
                d_2.H(scope.getEnd(), verticalAnchor, 0.0F, 6);
                return r_2.a;
            }
            // Cases 2 and 3 are identical: spanning the parent from start to end, placed below the
            // reference with default spacing.
            case 2: {
                ConstrainScope scope = (ConstrainScope) value;

                j_2.f("$this$constrainAs", scope);
                // The parent reference is fetched once and reused for both the start link and the
                // end link.
                ConstrainedLayoutReference parent = scope.getParent();
                VerticalAnchor verticalAnchor = parent.getStart();
                d_2.H(scope.getStart(), verticalAnchor, 0.0F, 6);
                verticalAnchor = parent.getEnd();
                d_2.H(scope.getEnd(), verticalAnchor, 0.0F, 6);
                HorizontalAnchor horizontalAnchor = this.constraints.getBottom();
                float margin = Dimens.spacingDefault;
                c_2.O(scope.getTop(), horizontalAnchor, margin, 4);
                return r_2.a;
            }
            case 3: {
                ConstrainScope scope = (ConstrainScope) value;

                j_2.f("$this$constrainAs", scope);
                ConstrainedLayoutReference parent = scope.getParent();
                VerticalAnchor verticalAnchor = parent.getStart();
                d_2.H(scope.getStart(), verticalAnchor, 0.0F, 6);
                verticalAnchor = parent.getEnd();
                d_2.H(scope.getEnd(), verticalAnchor, 0.0F, 6);
                HorizontalAnchor horizontalAnchor = this.constraints.getBottom();
                float margin = Dimens.spacingDefault;
                c_2.O(scope.getTop(), horizontalAnchor, margin, 4);
                return r_2.a;
            }
            // Same as cases 2 and 3, except that the gap below the reference uses
            // Dimens.spacingSecondary and the top link is set before the horizontal ones.
            case 4: {
                ConstrainScope scope = (ConstrainScope) value;

                j_2.f("$this$constrainAs", scope);
                HorizontalAnchor horizontalAnchor = this.constraints.getBottom();
                float margin = Dimens.spacingSecondary;
                c_2.O(scope.getTop(), horizontalAnchor, margin, 4);
                ConstrainedLayoutReference parent = scope.getParent();
                VerticalAnchor verticalAnchor = parent.getStart();
                d_2.H(scope.getStart(), verticalAnchor, 0.0F, 6);
                verticalAnchor = parent.getEnd();
                d_2.H(scope.getEnd(), verticalAnchor, 0.0F, 6);
                return r_2.a;
            }
            // Top pinned to the parent; end placed before the reference's start with the default
            // spacing.
            default: {
                ConstrainScope scope = (ConstrainScope) value;

                j_2.f("$this$constrainAs", scope);
                HorizontalAnchor horizontalAnchor = scope.getParent().getTop();
                // Unlike the other rules, the vertical position here ignores the reference; only
                // the end is tied to it.
                c_2.O(scope.getTop(), horizontalAnchor, 0.0F, 6);
                VerticalAnchor verticalAnchor = this.constraints.getStart();
                float margin = Dimens.spacingDefault;
                d_2.H(scope.getEnd(), verticalAnchor, margin, 4);
                return r_2.a;
            }
        }

    }

}
