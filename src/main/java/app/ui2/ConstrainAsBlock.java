package app.ui2;

import base.Unit;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import theme.Dimens;

/**
 * One lambda class serves many constraint blocks, and the captured index picks which block runs.
 * Each new block needs its own case number, and existing numbers must not be renumbered while call
 * sites still pass them. Any index outside 0 to 28 falls through to the default block rather than
 * failing.
 */
public final class ConstrainAsBlock extends Lambda implements Function1 {
    /**
     * Fixed at construction. It selects the switch case on every invoke, so one instance always
     * applies the same constraints.
     */
    public final int index;
    /**
     * This is the sibling reference the constraints are laid against. Each case links to it and to
     * constrainScope.layoutRef, which is what sets one element beside, above or below another.
     */
    public final ConstrainedLayoutReference reference;

    /**
     * super(1) declares an arity of one, matching invoke's single argument, which is the
     * ConstrainScope receiver.
     */
    public ConstrainAsBlock(ConstrainedLayoutReference constrainedLayoutReference, int i10) {
        super(1);
        this.index = i10;
        this.reference = constrainedLayoutReference;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index and reference are copied into locals once so that every case reads the same
        // captured values.
        int i10 = this.index;
        ConstrainedLayoutReference constrainedLayoutReference = this.reference;
        switch (i10) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                // This rejects a null receiver before any anchor is touched, so no partial
                // constraint set is ever applied.
                Intrinsics.checkParameter("$this$constrainAs", constrainScope);
                ConstrainedLayoutReference constrainedLayoutReference2 = constrainScope.getParent();
                VerticalAnchor start = constrainedLayoutReference2.getStart();
                // Every call passes its margin together with a trailing flag. 6 goes only with a
                // 0.0f margin, and 4 goes with every explicit margin, whether a Dimens value or a
                // literal. Keep the flag matched to the margin when editing a call.
                c_2.O(constrainScope.getStart(), start, 0.0f, 6);
                // The end of this element links to the sibling's start, not to its own layoutRef.
                // That places this element before the sibling, separated by Dimens.marginLarge.
                VerticalAnchor end = constrainedLayoutReference.getStart();
                c_2.O(constrainScope.getEnd(), end, Dimens.marginLarge, 4);
                HorizontalAnchor top = constrainedLayoutReference2.getTop();
                d_2.H(constrainScope.getTop(), top, 0.0f, 6);
                HorizontalAnchor bottom = constrainedLayoutReference2.getBottom();
                d_2.H(constrainScope.getBottom(), bottom, 0.0f, 6);
                return Unit.instance;
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope2);
                // This is the mirror of case 0. The start follows the sibling's end, while the
                // end, top and bottom follow layoutRef.
                VerticalAnchor start2 = constrainedLayoutReference.getEnd();
                c_2.O(constrainScope2.getStart(), start2, 0.0f, 6);
                ConstrainedLayoutReference constrainedLayoutReference3 = constrainScope2.getParent();
                VerticalAnchor end2 = constrainedLayoutReference3.getEnd();
                c_2.O(constrainScope2.getEnd(), end2, 0.0f, 6);
                HorizontalAnchor top2 = constrainedLayoutReference3.getTop();
                d_2.H(constrainScope2.getTop(), top2, 0.0f, 6);
                HorizontalAnchor bottom2 = constrainedLayoutReference3.getBottom();
                d_2.H(constrainScope2.getBottom(), bottom2, 0.0f, 6);
                return Unit.instance;
            // Cases 2 and 3 are identical. They stack the element above the sibling with
            // Dimens.marginSmall and set no top, so the top is left free.
            case 2:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope3);
                ConstrainedLayoutReference constrainedLayoutReference4 = constrainScope3.getParent();
                VerticalAnchor start3 = constrainedLayoutReference4.getStart();
                c_2.O(constrainScope3.getStart(), start3, 0.0f, 6);
                HorizontalAnchor bottom3 = constrainedLayoutReference.getTop();
                d_2.H(constrainScope3.getBottom(), bottom3, Dimens.marginSmall, 4);
                VerticalAnchor end3 = constrainedLayoutReference4.getEnd();
                c_2.O(constrainScope3.getEnd(), end3, 0.0f, 6);
                return Unit.instance;
            case 3:
                ConstrainScope constrainScope4 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope4);
                ConstrainedLayoutReference constrainedLayoutReference5 = constrainScope4.getParent();
                VerticalAnchor start4 = constrainedLayoutReference5.getStart();
                c_2.O(constrainScope4.getStart(), start4, 0.0f, 6);
                HorizontalAnchor bottom4 = constrainedLayoutReference.getTop();
                d_2.H(constrainScope4.getBottom(), bottom4, Dimens.marginSmall, 4);
                VerticalAnchor end4 = constrainedLayoutReference5.getEnd();
                c_2.O(constrainScope4.getEnd(), end4, 0.0f, 6);
                return Unit.instance;
            // This case has no end constraint, so only the start position is fixed horizontally.
            case 4:
                ConstrainScope constrainScope5 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope5);
                VerticalAnchor start5 = constrainedLayoutReference.getEnd();
                c_2.O(constrainScope5.getStart(), start5, 0.0f, 6);
                ConstrainedLayoutReference constrainedLayoutReference6 = constrainScope5.getParent();
                HorizontalAnchor bottom5 = constrainedLayoutReference6.getBottom();
                d_2.H(constrainScope5.getBottom(), bottom5, 0.0f, 6);
                HorizontalAnchor top3 = constrainedLayoutReference6.getTop();
                d_2.H(constrainScope5.getTop(), top3, 0.0f, 6);
                return Unit.instance;
            case 5:
                ConstrainScope constrainScope6 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope6);
                ConstrainedLayoutReference constrainedLayoutReference7 = constrainScope6.getParent();
                VerticalAnchor start6 = constrainedLayoutReference7.getStart();
                c_2.O(constrainScope6.getStart(), start6, 0.0f, 6);
                VerticalAnchor end5 = constrainedLayoutReference7.getEnd();
                c_2.O(constrainScope6.getEnd(), end5, 0.0f, 6);
                HorizontalAnchor top4 = constrainedLayoutReference7.getTop();
                d_2.H(constrainScope6.getTop(), top4, 0.0f, 6);
                HorizontalAnchor bottom6 = constrainedLayoutReference.getTop();
                // The margin here is the int literal 4, not a Dimens value. It is followed by flag
                // 4 because an explicit margin is given.
                d_2.H(constrainScope6.getBottom(), bottom6, 4, 4);
                // Wrap-content sizing is applied after the anchors. That lets the element size to
                // its content instead of stretching between its top and the sibling's top.
                constrainScope6.setHeight(Dimension.Companion.getWrapContent());
                return Unit.instance;
            case 6:
                ConstrainScope constrainScope7 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope7);
                VerticalAnchor start7 = constrainScope7.getParent().getStart();
                // Both edges are constrained with margins. The start is inset by
                // Dimens.marginMedium from layoutRef, and the end stops 50 short of the sibling's
                // start.
                c_2.O(constrainScope7.getStart(), start7, Dimens.marginMedium, 4);
                VerticalAnchor start8 = constrainedLayoutReference.getStart();
                c_2.O(constrainScope7.getEnd(), start8, 50, 4);
                return Unit.instance;
            case 7:
                ConstrainScope constrainScope8 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope8);
                ConstrainedLayoutReference constrainedLayoutReference8 = constrainScope8.getParent();
                VerticalAnchor start9 = constrainedLayoutReference8.getStart();
                c_2.O(constrainScope8.getStart(), start9, 0.0f, 6);
                HorizontalAnchor top5 = constrainedLayoutReference8.getTop();
                d_2.H(constrainScope8.getTop(), top5, 0.0f, 6);
                HorizontalAnchor top6 = constrainedLayoutReference.getTop();
                // Same pattern as case 5, but with a bottom gap of 8 and no end constraint.
                d_2.H(constrainScope8.getBottom(), top6, 8, 4);
                constrainScope8.setHeight(Dimension.Companion.getWrapContent());
                return Unit.instance;
            case 8:
                ConstrainScope constrainScope9 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope9);
                // Here all horizontal anchors come from the sibling, so the element matches the
                // sibling's width span. Only the bottom follows layoutRef.
                ConstrainedLayoutReference constrainedLayoutReference9 = constrainedLayoutReference;
                VerticalAnchor start10 = constrainedLayoutReference9.getStart();
                c_2.O(constrainScope9.getStart(), start10, 0.0f, 6);
                VerticalAnchor end6 = constrainedLayoutReference9.getEnd();
                c_2.O(constrainScope9.getEnd(), end6, 0.0f, 6);
                HorizontalAnchor bottom7 = constrainScope9.getParent().getBottom();
                d_2.H(constrainScope9.getBottom(), bottom7, 0.0f, 6);
                return Unit.instance;
            case 9:
                ConstrainScope constrainScope10 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope10);
                VerticalAnchor start11 = constrainScope10.getParent().getStart();
                c_2.O(constrainScope10.getStart(), start11, Dimens.marginMedium, 4);
                VerticalAnchor start12 = constrainedLayoutReference.getStart();
                // Unlike case 6, this end link carries no margin.
                c_2.O(constrainScope10.getEnd(), start12, 0.0f, 6);
                return Unit.instance;
            case 10:
                ConstrainScope constrainScope11 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope11);
                VerticalAnchor start13 = constrainedLayoutReference.getEnd();
                c_2.O(constrainScope11.getStart(), start13, 0.0f, 6);
                VerticalAnchor end7 = constrainScope11.getParent().getEnd();
                c_2.O(constrainScope11.getEnd(), end7, 0.0f, 6);
                return Unit.instance;
            case 11:
                ConstrainScope constrainScope12 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope12);
                ConstrainedLayoutReference constrainedLayoutReference10 = constrainScope12.getParent();
                VerticalAnchor start14 = constrainedLayoutReference10.getStart();
                c_2.O(constrainScope12.getStart(), start14, 0.0f, 6);
                HorizontalAnchor top7 = constrainedLayoutReference10.getTop();
                d_2.H(constrainScope12.getTop(), top7, 0.0f, 6);
                // The bottom sits directly on the sibling's top with no gap. Compare case 7, which
                // uses 8.
                HorizontalAnchor bottom8 = constrainedLayoutReference.getTop();
                d_2.H(constrainScope12.getBottom(), bottom8, 0.0f, 6);
                constrainScope12.setHeight(Dimension.Companion.getWrapContent());
                return Unit.instance;
            case 12:
                ConstrainScope constrainScope13 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope13);
                // Cases 12, 13, 26, 27 and the default only set start to the sibling's end. 26 and
                // 27 differ from 12 and 13 only in local names.
                VerticalAnchor start15 = constrainedLayoutReference.getEnd();
                c_2.O(constrainScope13.getStart(), start15, 0.0f, 6);
                return Unit.instance;
            case 13:
                ConstrainScope constrainScope14 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope14);
                VerticalAnchor start16 = constrainedLayoutReference.getEnd();
                c_2.O(constrainScope14.getStart(), start16, 0.0f, 6);
                return Unit.instance;
            case 14:
                ConstrainScope constrainScope15 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope15);
                VerticalAnchor start17 = constrainedLayoutReference.getStart();
                c_2.O(constrainScope15.getStart(), start17, 0.0f, 6);
                HorizontalAnchor bottom9 = constrainScope15.getParent().getBottom();
                d_2.H(constrainScope15.getBottom(), bottom9, 0.0f, 6);
                return Unit.instance;
            case 15:
                ConstrainScope constrainScope16 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope16);
                VerticalAnchor start18 = constrainedLayoutReference.getEnd();
                c_2.O(constrainScope16.getStart(), start18, 0.0f, 6);
                HorizontalAnchor top8 = constrainScope16.getParent().getTop();
                d_2.H(constrainScope16.getTop(), top8, 0.0f, 6);
                return Unit.instance;
            case 16:
                ConstrainScope constrainScope17 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope17);
                VerticalAnchor start19 = constrainedLayoutReference.getStart();
                c_2.O(constrainScope17.getStart(), start19, 0.0f, 6);
                HorizontalAnchor bottom10 = constrainScope17.getParent().getBottom();
                d_2.H(constrainScope17.getBottom(), bottom10, 0.0f, 6);
                return Unit.instance;
            case 17:
                ConstrainScope constrainScope18 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope18);
                VerticalAnchor start20 = constrainedLayoutReference.getEnd();
                c_2.O(constrainScope18.getStart(), start20, Dimens.marginMedium, 4);
                HorizontalAnchor bottom11 = constrainScope18.getParent().getBottom();
                d_2.H(constrainScope18.getBottom(), bottom11, 0.0f, 6);
                return Unit.instance;
            case 18:
                ConstrainScope constrainScope19 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope19);
                // Cases 18 and 22 are identical. The element's top is placed on the sibling's
                // bottom and its bottom on layoutRef's bottom, so it fills the space below the
                // sibling.
                ConstrainedLayoutReference constrainedLayoutReference11 = constrainedLayoutReference;
                VerticalAnchor start21 = constrainedLayoutReference11.getStart();
                c_2.O(constrainScope19.getStart(), start21, 0.0f, 6);
                VerticalAnchor end8 = constrainedLayoutReference11.getEnd();
                c_2.O(constrainScope19.getEnd(), end8, 0.0f, 6);
                HorizontalAnchor bottom12 = constrainedLayoutReference11.getBottom();
                d_2.H(constrainScope19.getTop(), bottom12, 0.0f, 6);
                HorizontalAnchor bottom13 = constrainScope19.getParent().getBottom();
                d_2.H(constrainScope19.getBottom(), bottom13, 0.0f, 6);
                return Unit.instance;
            case 19:
                ConstrainScope constrainScope20 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope20);
                VerticalAnchor start22 = constrainScope20.getParent().getStart();
                c_2.O(constrainScope20.getStart(), start22, 0.0f, 6);
                HorizontalAnchor bottom14 = constrainedLayoutReference.getBottom();
                // This top link places the element below the sibling's bottom, with
                // Dimens.marginMedium between them.
                d_2.H(constrainScope20.getTop(), bottom14, Dimens.marginMedium, 4);
                return Unit.instance;
            case 20:
                ConstrainScope constrainScope21 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope21);
                ConstrainedLayoutReference constrainedLayoutReference12 = constrainedLayoutReference;
                VerticalAnchor end9 = constrainedLayoutReference12.getEnd();
                c_2.O(constrainScope21.getStart(), end9, 0.0f, 6);
                HorizontalAnchor top9 = constrainedLayoutReference12.getTop();
                d_2.H(constrainScope21.getTop(), top9, 0.0f, 6);
                return Unit.instance;
            case 21:
                ConstrainScope constrainScope22 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope22);
                VerticalAnchor end10 = constrainedLayoutReference.getEnd();
                c_2.O(constrainScope22.getStart(), end10, Dimens.marginMedium, 4);
                HorizontalAnchor top10 = constrainScope22.getParent().getTop();
                d_2.H(constrainScope22.getTop(), top10, 0.0f, 6);
                return Unit.instance;
            case 22:
                ConstrainScope constrainScope23 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope23);
                ConstrainedLayoutReference constrainedLayoutReference13 = constrainedLayoutReference;
                VerticalAnchor start23 = constrainedLayoutReference13.getStart();
                c_2.O(constrainScope23.getStart(), start23, 0.0f, 6);
                VerticalAnchor end11 = constrainedLayoutReference13.getEnd();
                c_2.O(constrainScope23.getEnd(), end11, 0.0f, 6);
                HorizontalAnchor bottom15 = constrainedLayoutReference13.getBottom();
                d_2.H(constrainScope23.getTop(), bottom15, 0.0f, 6);
                HorizontalAnchor bottom16 = constrainScope23.getParent().getBottom();
                d_2.H(constrainScope23.getBottom(), bottom16, 0.0f, 6);
                return Unit.instance;
            case 23:
                ConstrainScope constrainScope24 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope24);
                VerticalAnchor end12 = constrainedLayoutReference.getEnd();
                c_2.O(constrainScope24.getStart(), end12, 0.0f, 6);
                ConstrainedLayoutReference constrainedLayoutReference14 = constrainScope24.getParent();
                HorizontalAnchor top11 = constrainedLayoutReference14.getTop();
                d_2.H(constrainScope24.getTop(), top11, 0.0f, 6);
                HorizontalAnchor bottom17 = constrainedLayoutReference14.getBottom();
                d_2.H(constrainScope24.getBottom(), bottom17, 0.0f, 6);
                return Unit.instance;
            case 24:
                ConstrainScope constrainScope25 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope25);
                VerticalAnchor end13 = constrainedLayoutReference.getEnd();
                c_2.O(constrainScope25.getStart(), end13, 0.0f, 6);
                ConstrainedLayoutReference constrainedLayoutReference15 = constrainScope25.getParent();
                HorizontalAnchor top12 = constrainedLayoutReference15.getTop();
                d_2.H(constrainScope25.getTop(), top12, 0.0f, 6);
                HorizontalAnchor bottom18 = constrainedLayoutReference15.getBottom();
                d_2.H(constrainScope25.getBottom(), bottom18, 0.0f, 6);
                return Unit.instance;
            case 25:
                ConstrainScope constrainScope26 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope26);
                ConstrainedLayoutReference constrainedLayoutReference16 = constrainScope26.getParent();
                VerticalAnchor start24 = constrainedLayoutReference16.getStart();
                c_2.O(constrainScope26.getStart(), start24, 0.0f, 6);
                HorizontalAnchor top13 = constrainedLayoutReference16.getTop();
                d_2.H(constrainScope26.getTop(), top13, 0.0f, 6);
                HorizontalAnchor top14 = constrainedLayoutReference.getTop();
                d_2.H(constrainScope26.getBottom(), top14, 0.0f, 6);
                constrainScope26.setHeight(Dimension.Companion.getWrapContent());
                return Unit.instance;
            case 26:
                ConstrainScope constrainScope27 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope27);
                VerticalAnchor end14 = constrainedLayoutReference.getEnd();
                c_2.O(constrainScope27.getStart(), end14, 0.0f, 6);
                return Unit.instance;
            case 27:
                ConstrainScope constrainScope28 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope28);
                VerticalAnchor start25 = constrainedLayoutReference.getEnd();
                c_2.O(constrainScope28.getStart(), start25, 0.0f, 6);
                return Unit.instance;
            case 28:
                ConstrainScope constrainScope29 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope29);
                VerticalAnchor start26 = constrainedLayoutReference.getStart();
                c_2.O(constrainScope29.getStart(), start26, 0.0f, 6);
                HorizontalAnchor bottom19 = constrainScope29.getParent().getBottom();
                d_2.H(constrainScope29.getBottom(), bottom19, 0.0f, 6);
                return Unit.instance;
            default:
                ConstrainScope constrainScope30 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope30);
                VerticalAnchor start27 = constrainedLayoutReference.getEnd();
                c_2.O(constrainScope30.getStart(), start27, 0.0f, 6);
                HorizontalAnchor top15 = constrainScope30.getParent().getTop();
                d_2.H(constrainScope30.getTop(), top15, 0.0f, 6);
                return Unit.instance;
        }
    }
}
