package app.ui2;

import base.Unit;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;
import layout.DimensionConstraint;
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
                ConstrainedLayoutReference constrainedLayoutReference2 = constrainScope.layoutRef;
                HorizontalAnchor start = constrainedLayoutReference2.start;
                // Every call passes its margin together with a trailing flag. 6 goes only with a
                // 0.0f margin, and 4 goes with every explicit margin, whether a Dimens value or a
                // literal. Keep the flag matched to the margin when editing a call.
                c_2.O(constrainScope.start, start, 0.0f, 6);
                // The end of this element links to the sibling's start, not to its own layoutRef.
                // That places this element before the sibling, separated by Dimens.marginLarge.
                HorizontalAnchor end = constrainedLayoutReference.start;
                c_2.O(constrainScope.end, end, Dimens.marginLarge, 4);
                VerticalAnchor top = constrainedLayoutReference2.top;
                d_2.H(constrainScope.top, top, 0.0f, 6);
                VerticalAnchor bottom = constrainedLayoutReference2.bottom;
                d_2.H(constrainScope.bottom, bottom, 0.0f, 6);
                return Unit.instance;
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope2);
                // This is the mirror of case 0. The start follows the sibling's end, while the
                // end, top and bottom follow layoutRef.
                HorizontalAnchor start2 = constrainedLayoutReference.end;
                c_2.O(constrainScope2.start, start2, 0.0f, 6);
                ConstrainedLayoutReference constrainedLayoutReference3 = constrainScope2.layoutRef;
                HorizontalAnchor end2 = constrainedLayoutReference3.end;
                c_2.O(constrainScope2.end, end2, 0.0f, 6);
                VerticalAnchor top2 = constrainedLayoutReference3.top;
                d_2.H(constrainScope2.top, top2, 0.0f, 6);
                VerticalAnchor bottom2 = constrainedLayoutReference3.bottom;
                d_2.H(constrainScope2.bottom, bottom2, 0.0f, 6);
                return Unit.instance;
            // Cases 2 and 3 are identical. They stack the element above the sibling with
            // Dimens.marginSmall and set no top, so the top is left free.
            case 2:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope3);
                ConstrainedLayoutReference constrainedLayoutReference4 = constrainScope3.layoutRef;
                HorizontalAnchor start3 = constrainedLayoutReference4.start;
                c_2.O(constrainScope3.start, start3, 0.0f, 6);
                VerticalAnchor bottom3 = constrainedLayoutReference.top;
                d_2.H(constrainScope3.bottom, bottom3, Dimens.marginSmall, 4);
                HorizontalAnchor end3 = constrainedLayoutReference4.end;
                c_2.O(constrainScope3.end, end3, 0.0f, 6);
                return Unit.instance;
            case 3:
                ConstrainScope constrainScope4 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope4);
                ConstrainedLayoutReference constrainedLayoutReference5 = constrainScope4.layoutRef;
                HorizontalAnchor start4 = constrainedLayoutReference5.start;
                c_2.O(constrainScope4.start, start4, 0.0f, 6);
                VerticalAnchor bottom4 = constrainedLayoutReference.top;
                d_2.H(constrainScope4.bottom, bottom4, Dimens.marginSmall, 4);
                HorizontalAnchor end4 = constrainedLayoutReference5.end;
                c_2.O(constrainScope4.end, end4, 0.0f, 6);
                return Unit.instance;
            // This case has no end constraint, so only the start position is fixed horizontally.
            case 4:
                ConstrainScope constrainScope5 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope5);
                HorizontalAnchor start5 = constrainedLayoutReference.end;
                c_2.O(constrainScope5.start, start5, 0.0f, 6);
                ConstrainedLayoutReference constrainedLayoutReference6 = constrainScope5.layoutRef;
                VerticalAnchor bottom5 = constrainedLayoutReference6.bottom;
                d_2.H(constrainScope5.bottom, bottom5, 0.0f, 6);
                VerticalAnchor top3 = constrainedLayoutReference6.top;
                d_2.H(constrainScope5.top, top3, 0.0f, 6);
                return Unit.instance;
            case 5:
                ConstrainScope constrainScope6 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope6);
                ConstrainedLayoutReference constrainedLayoutReference7 = constrainScope6.layoutRef;
                HorizontalAnchor start6 = constrainedLayoutReference7.start;
                c_2.O(constrainScope6.start, start6, 0.0f, 6);
                HorizontalAnchor end5 = constrainedLayoutReference7.end;
                c_2.O(constrainScope6.end, end5, 0.0f, 6);
                VerticalAnchor top4 = constrainedLayoutReference7.top;
                d_2.H(constrainScope6.top, top4, 0.0f, 6);
                VerticalAnchor bottom6 = constrainedLayoutReference.top;
                // The margin here is the int literal 4, not a Dimens value. It is followed by flag
                // 4 because an explicit margin is given.
                d_2.H(constrainScope6.bottom, bottom6, 4, 4);
                // Wrap-content sizing is applied after the anchors. That lets the element size to
                // its content instead of stretching between its top and the sibling's top.
                constrainScope6.setDimension(new DimensionConstraint(Dimension.wrapContent));
                return Unit.instance;
            case 6:
                ConstrainScope constrainScope7 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope7);
                HorizontalAnchor start7 = constrainScope7.layoutRef.start;
                // Both edges are constrained with margins. The start is inset by
                // Dimens.marginMedium from layoutRef, and the end stops 50 short of the sibling's
                // start.
                c_2.O(constrainScope7.start, start7, Dimens.marginMedium, 4);
                HorizontalAnchor start8 = constrainedLayoutReference.start;
                c_2.O(constrainScope7.end, start8, 50, 4);
                return Unit.instance;
            case 7:
                ConstrainScope constrainScope8 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope8);
                ConstrainedLayoutReference constrainedLayoutReference8 = constrainScope8.layoutRef;
                HorizontalAnchor start9 = constrainedLayoutReference8.start;
                c_2.O(constrainScope8.start, start9, 0.0f, 6);
                VerticalAnchor top5 = constrainedLayoutReference8.top;
                d_2.H(constrainScope8.top, top5, 0.0f, 6);
                VerticalAnchor top6 = constrainedLayoutReference.top;
                // Same pattern as case 5, but with a bottom gap of 8 and no end constraint.
                d_2.H(constrainScope8.bottom, top6, 8, 4);
                constrainScope8.setDimension(new DimensionConstraint(Dimension.wrapContent));
                return Unit.instance;
            case 8:
                ConstrainScope constrainScope9 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope9);
                // Here all horizontal anchors come from the sibling, so the element matches the
                // sibling's width span. Only the bottom follows layoutRef.
                ConstrainedLayoutReference constrainedLayoutReference9 = constrainedLayoutReference;
                HorizontalAnchor start10 = constrainedLayoutReference9.start;
                c_2.O(constrainScope9.start, start10, 0.0f, 6);
                HorizontalAnchor end6 = constrainedLayoutReference9.end;
                c_2.O(constrainScope9.end, end6, 0.0f, 6);
                VerticalAnchor bottom7 = constrainScope9.layoutRef.bottom;
                d_2.H(constrainScope9.bottom, bottom7, 0.0f, 6);
                return Unit.instance;
            case 9:
                ConstrainScope constrainScope10 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope10);
                HorizontalAnchor start11 = constrainScope10.layoutRef.start;
                c_2.O(constrainScope10.start, start11, Dimens.marginMedium, 4);
                HorizontalAnchor start12 = constrainedLayoutReference.start;
                // Unlike case 6, this end link carries no margin.
                c_2.O(constrainScope10.end, start12, 0.0f, 6);
                return Unit.instance;
            case 10:
                ConstrainScope constrainScope11 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope11);
                HorizontalAnchor start13 = constrainedLayoutReference.end;
                c_2.O(constrainScope11.start, start13, 0.0f, 6);
                HorizontalAnchor end7 = constrainScope11.layoutRef.end;
                c_2.O(constrainScope11.end, end7, 0.0f, 6);
                return Unit.instance;
            case 11:
                ConstrainScope constrainScope12 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope12);
                ConstrainedLayoutReference constrainedLayoutReference10 = constrainScope12.layoutRef;
                HorizontalAnchor start14 = constrainedLayoutReference10.start;
                c_2.O(constrainScope12.start, start14, 0.0f, 6);
                VerticalAnchor top7 = constrainedLayoutReference10.top;
                d_2.H(constrainScope12.top, top7, 0.0f, 6);
                // The bottom sits directly on the sibling's top with no gap. Compare case 7, which
                // uses 8.
                VerticalAnchor bottom8 = constrainedLayoutReference.top;
                d_2.H(constrainScope12.bottom, bottom8, 0.0f, 6);
                constrainScope12.setDimension(new DimensionConstraint(Dimension.wrapContent));
                return Unit.instance;
            case 12:
                ConstrainScope constrainScope13 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope13);
                // Cases 12, 13, 26, 27 and the default only set start to the sibling's end. 26 and
                // 27 differ from 12 and 13 only in local names.
                HorizontalAnchor start15 = constrainedLayoutReference.end;
                c_2.O(constrainScope13.start, start15, 0.0f, 6);
                return Unit.instance;
            case 13:
                ConstrainScope constrainScope14 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope14);
                HorizontalAnchor start16 = constrainedLayoutReference.end;
                c_2.O(constrainScope14.start, start16, 0.0f, 6);
                return Unit.instance;
            case 14:
                ConstrainScope constrainScope15 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope15);
                HorizontalAnchor start17 = constrainedLayoutReference.start;
                c_2.O(constrainScope15.start, start17, 0.0f, 6);
                VerticalAnchor bottom9 = constrainScope15.layoutRef.bottom;
                d_2.H(constrainScope15.bottom, bottom9, 0.0f, 6);
                return Unit.instance;
            case 15:
                ConstrainScope constrainScope16 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope16);
                HorizontalAnchor start18 = constrainedLayoutReference.end;
                c_2.O(constrainScope16.start, start18, 0.0f, 6);
                VerticalAnchor top8 = constrainScope16.layoutRef.top;
                d_2.H(constrainScope16.top, top8, 0.0f, 6);
                return Unit.instance;
            case 16:
                ConstrainScope constrainScope17 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope17);
                HorizontalAnchor start19 = constrainedLayoutReference.start;
                c_2.O(constrainScope17.start, start19, 0.0f, 6);
                VerticalAnchor bottom10 = constrainScope17.layoutRef.bottom;
                d_2.H(constrainScope17.bottom, bottom10, 0.0f, 6);
                return Unit.instance;
            case 17:
                ConstrainScope constrainScope18 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope18);
                HorizontalAnchor start20 = constrainedLayoutReference.end;
                c_2.O(constrainScope18.start, start20, Dimens.marginMedium, 4);
                VerticalAnchor bottom11 = constrainScope18.layoutRef.bottom;
                d_2.H(constrainScope18.bottom, bottom11, 0.0f, 6);
                return Unit.instance;
            case 18:
                ConstrainScope constrainScope19 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope19);
                // Cases 18 and 22 are identical. The element's top is placed on the sibling's
                // bottom and its bottom on layoutRef's bottom, so it fills the space below the
                // sibling.
                ConstrainedLayoutReference constrainedLayoutReference11 = constrainedLayoutReference;
                HorizontalAnchor start21 = constrainedLayoutReference11.start;
                c_2.O(constrainScope19.start, start21, 0.0f, 6);
                HorizontalAnchor end8 = constrainedLayoutReference11.end;
                c_2.O(constrainScope19.end, end8, 0.0f, 6);
                VerticalAnchor bottom12 = constrainedLayoutReference11.bottom;
                d_2.H(constrainScope19.top, bottom12, 0.0f, 6);
                VerticalAnchor bottom13 = constrainScope19.layoutRef.bottom;
                d_2.H(constrainScope19.bottom, bottom13, 0.0f, 6);
                return Unit.instance;
            case 19:
                ConstrainScope constrainScope20 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope20);
                HorizontalAnchor start22 = constrainScope20.layoutRef.start;
                c_2.O(constrainScope20.start, start22, 0.0f, 6);
                VerticalAnchor bottom14 = constrainedLayoutReference.bottom;
                // This top link places the element below the sibling's bottom, with
                // Dimens.marginMedium between them.
                d_2.H(constrainScope20.top, bottom14, Dimens.marginMedium, 4);
                return Unit.instance;
            case 20:
                ConstrainScope constrainScope21 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope21);
                ConstrainedLayoutReference constrainedLayoutReference12 = constrainedLayoutReference;
                HorizontalAnchor end9 = constrainedLayoutReference12.end;
                c_2.O(constrainScope21.start, end9, 0.0f, 6);
                VerticalAnchor top9 = constrainedLayoutReference12.top;
                d_2.H(constrainScope21.top, top9, 0.0f, 6);
                return Unit.instance;
            case 21:
                ConstrainScope constrainScope22 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope22);
                HorizontalAnchor end10 = constrainedLayoutReference.end;
                c_2.O(constrainScope22.start, end10, Dimens.marginMedium, 4);
                VerticalAnchor top10 = constrainScope22.layoutRef.top;
                d_2.H(constrainScope22.top, top10, 0.0f, 6);
                return Unit.instance;
            case 22:
                ConstrainScope constrainScope23 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope23);
                ConstrainedLayoutReference constrainedLayoutReference13 = constrainedLayoutReference;
                HorizontalAnchor start23 = constrainedLayoutReference13.start;
                c_2.O(constrainScope23.start, start23, 0.0f, 6);
                HorizontalAnchor end11 = constrainedLayoutReference13.end;
                c_2.O(constrainScope23.end, end11, 0.0f, 6);
                VerticalAnchor bottom15 = constrainedLayoutReference13.bottom;
                d_2.H(constrainScope23.top, bottom15, 0.0f, 6);
                VerticalAnchor bottom16 = constrainScope23.layoutRef.bottom;
                d_2.H(constrainScope23.bottom, bottom16, 0.0f, 6);
                return Unit.instance;
            case 23:
                ConstrainScope constrainScope24 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope24);
                HorizontalAnchor end12 = constrainedLayoutReference.end;
                c_2.O(constrainScope24.start, end12, 0.0f, 6);
                ConstrainedLayoutReference constrainedLayoutReference14 = constrainScope24.layoutRef;
                VerticalAnchor top11 = constrainedLayoutReference14.top;
                d_2.H(constrainScope24.top, top11, 0.0f, 6);
                VerticalAnchor bottom17 = constrainedLayoutReference14.bottom;
                d_2.H(constrainScope24.bottom, bottom17, 0.0f, 6);
                return Unit.instance;
            case 24:
                ConstrainScope constrainScope25 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope25);
                HorizontalAnchor end13 = constrainedLayoutReference.end;
                c_2.O(constrainScope25.start, end13, 0.0f, 6);
                ConstrainedLayoutReference constrainedLayoutReference15 = constrainScope25.layoutRef;
                VerticalAnchor top12 = constrainedLayoutReference15.top;
                d_2.H(constrainScope25.top, top12, 0.0f, 6);
                VerticalAnchor bottom18 = constrainedLayoutReference15.bottom;
                d_2.H(constrainScope25.bottom, bottom18, 0.0f, 6);
                return Unit.instance;
            case 25:
                ConstrainScope constrainScope26 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope26);
                ConstrainedLayoutReference constrainedLayoutReference16 = constrainScope26.layoutRef;
                HorizontalAnchor start24 = constrainedLayoutReference16.start;
                c_2.O(constrainScope26.start, start24, 0.0f, 6);
                VerticalAnchor top13 = constrainedLayoutReference16.top;
                d_2.H(constrainScope26.top, top13, 0.0f, 6);
                VerticalAnchor top14 = constrainedLayoutReference.top;
                d_2.H(constrainScope26.bottom, top14, 0.0f, 6);
                constrainScope26.setDimension(new DimensionConstraint(Dimension.wrapContent));
                return Unit.instance;
            case 26:
                ConstrainScope constrainScope27 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope27);
                HorizontalAnchor end14 = constrainedLayoutReference.end;
                c_2.O(constrainScope27.start, end14, 0.0f, 6);
                return Unit.instance;
            case 27:
                ConstrainScope constrainScope28 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope28);
                HorizontalAnchor start25 = constrainedLayoutReference.end;
                c_2.O(constrainScope28.start, start25, 0.0f, 6);
                return Unit.instance;
            case 28:
                ConstrainScope constrainScope29 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope29);
                HorizontalAnchor start26 = constrainedLayoutReference.start;
                c_2.O(constrainScope29.start, start26, 0.0f, 6);
                VerticalAnchor bottom19 = constrainScope29.layoutRef.bottom;
                d_2.H(constrainScope29.bottom, bottom19, 0.0f, 6);
                return Unit.instance;
            default:
                ConstrainScope constrainScope30 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope30);
                HorizontalAnchor start27 = constrainedLayoutReference.end;
                c_2.O(constrainScope30.start, start27, 0.0f, 6);
                VerticalAnchor top15 = constrainScope30.layoutRef.top;
                d_2.H(constrainScope30.top, top15, 0.0f, 6);
                return Unit.instance;
        }
    }
}
