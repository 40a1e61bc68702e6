/*
 * Describes how a child's anchors are paired with its parent's anchors inside a ConstraintLayout
 * constrainAs block, one pattern for each integer variant. The seven shared STEP instances cover
 * variants 0 to 6. invoke casts its argument to ConstrainScope, reads the parent reference, and
 * hands each pair of matching anchors to a helper call. Horizontal pairs (top, bottom) go through
 * c_2.O and vertical pairs (start, end) go through d_2.H. The variant alone decides which pairs
 * are handed over.
 */
package app.sales.ui;

import kotlin.Unit;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;

import dimens.Dimens;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Keeping the variant as a field lets one Lambda class serve every layout pattern, so callers pass
 * a shared STEP constant instead of writing their own block.
 */
public final class ConstraintBlock extends Lambda implements Function1 {
    /**
     * Each constant is built with arity 1 because invoke takes exactly one argument, the
     * ConstrainScope receiver; STEP_6 and any other unlisted variant fall to the default branch.
     */
    public static final ConstraintBlock STEP_0 = new ConstraintBlock(1, 0);
    public static final ConstraintBlock STEP_1 = new ConstraintBlock(1, 1);
    public static final ConstraintBlock STEP_2 = new ConstraintBlock(1, 2);
    public static final ConstraintBlock STEP_3 = new ConstraintBlock(1, 3);
    public static final ConstraintBlock STEP_4 = new ConstraintBlock(1, 4);
    public static final ConstraintBlock STEP_5 = new ConstraintBlock(1, 5);
    public static final ConstraintBlock STEP_6 = new ConstraintBlock(1, 6);
    public final int variant;

    /**
     * The arity passed to Lambda must match the one-argument invoke; variant is stored unchecked,
     * so any int is accepted and values outside 0–5 behave like 6.
     */
    public ConstraintBlock(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Each variant links a different set of edges to the parent's edges.
    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ConstrainScope constrainScope = (ConstrainScope) obj;
        // Each case fetches only the parent anchors it needs. Case 2 is the smallest, touching
        // only the top edge, and case 4 is the largest, touching all four.
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
                ConstrainedLayoutReference refs = constrainScope.getParent();
                HorizontalAnchor horizontalAnchor = refs.getTop();
                // Every pair except the end pair in case 5 passes the same trailing 0.0f and 6.
                com.bumptech.glide.c_2.O(constrainScope.getTop(), horizontalAnchor, 0.0f, 6);
                VerticalAnchor verticalAnchor = refs.getStart();
                com.bumptech.glide.d_2.H(constrainScope.getStart(), verticalAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Top and bottom are both paired, with no start or end, so the horizontal position is
            // left to other constraints.
            case 1: {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
                ConstrainedLayoutReference refs = constrainScope.getParent();
                HorizontalAnchor horizontalAnchor = refs.getTop();
                com.bumptech.glide.c_2.O(constrainScope.getTop(), horizontalAnchor, 0.0f, 6);
                HorizontalAnchor horizontalAnchor2 = refs.getBottom();
                com.bumptech.glide.c_2.O(constrainScope.getBottom(), horizontalAnchor2, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
                HorizontalAnchor horizontalAnchor = constrainScope.getParent().getTop();
                com.bumptech.glide.c_2.O(constrainScope.getTop(), horizontalAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Top, start and end are paired, but bottom is not.
            case 3: {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
                ConstrainedLayoutReference refs = constrainScope.getParent();
                HorizontalAnchor horizontalAnchor = refs.getTop();
                com.bumptech.glide.c_2.O(constrainScope.getTop(), horizontalAnchor, 0.0f, 6);
                VerticalAnchor verticalAnchor = refs.getStart();
                com.bumptech.glide.d_2.H(constrainScope.getStart(), verticalAnchor, 0.0f, 6);
                VerticalAnchor verticalAnchor2 = refs.getEnd();
                com.bumptech.glide.d_2.H(constrainScope.getEnd(), verticalAnchor2, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // All four edges are paired; the start and end pairs are handed over before the top
            // and bottom pairs.
            case 4: {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
                ConstrainedLayoutReference refs = constrainScope.getParent();
                VerticalAnchor verticalAnchor = refs.getStart();
                com.bumptech.glide.d_2.H(constrainScope.getStart(), verticalAnchor, 0.0f, 6);
                VerticalAnchor verticalAnchor2 = refs.getEnd();
                com.bumptech.glide.d_2.H(constrainScope.getEnd(), verticalAnchor2, 0.0f, 6);
                HorizontalAnchor horizontalAnchor = refs.getTop();
                com.bumptech.glide.c_2.O(constrainScope.getTop(), horizontalAnchor, 0.0f, 6);
                HorizontalAnchor horizontalAnchor2 = refs.getBottom();
                com.bumptech.glide.c_2.O(constrainScope.getBottom(), horizontalAnchor2, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Only here does a pair carry something other than 0.0f and 6: the end pair passes
            // Dimens.SPACING and 4, while top and bottom keep the usual values.
            case 5: {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
                ConstrainedLayoutReference refs = constrainScope.getParent();
                VerticalAnchor verticalAnchor = refs.getEnd();
                float spacing = Dimens.SPACING;
                com.bumptech.glide.d_2.H(constrainScope.getEnd(), verticalAnchor, spacing, 4);
                HorizontalAnchor horizontalAnchor = refs.getTop();
                com.bumptech.glide.c_2.O(constrainScope.getTop(), horizontalAnchor, 0.0f, 6);
                HorizontalAnchor horizontalAnchor2 = refs.getBottom();
                com.bumptech.glide.c_2.O(constrainScope.getBottom(), horizontalAnchor2, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Reached for STEP_6 and for any variant not listed above. Bottom, start and end are
            // paired, but top is not, which mirrors case 3.
            default: {
                Intrinsics.checkNotNullParameter("$this$constrainAs", constrainScope);
                ConstrainedLayoutReference refs = constrainScope.getParent();
                HorizontalAnchor horizontalAnchor = refs.getBottom();
                com.bumptech.glide.c_2.O(constrainScope.getBottom(), horizontalAnchor, 0.0f, 6);
                VerticalAnchor verticalAnchor = refs.getStart();
                com.bumptech.glide.d_2.H(constrainScope.getStart(), verticalAnchor, 0.0f, 6);
                VerticalAnchor verticalAnchor2 = refs.getEnd();
                com.bumptech.glide.d_2.H(constrainScope.getEnd(), verticalAnchor2, 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
