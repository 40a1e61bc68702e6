/*
 * Builds constraint blocks for ConstraintLayout children. An instance captures one
 * ConstrainedLayoutReference and a block number. Each call to invoke receives the child's
 * ConstrainScope, switches on the number and passes pairs of anchors to c_2.O (top and bottom) or
 * d_2.H (start and end). One side of each pair comes from the scope; the other comes from the
 * scope's parent or from the captured reference. Both fields are final and set only in the
 * constructor, so an instance runs the same block on every call, and some blocks also set a
 * wrap-content height.
 */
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
 * The decompiler named the shrunk anchors the other way round: in the local names and comments below,
 * start and end stand for the top and bottom anchors, top and bottom for the start and end anchors
 * (the ones the getters read).
 */
public class ConstrainAsBlock extends Lambda implements Function1 {
    /**
     * Block number read by invoke on each call. Several numbers run identical steps: 2 and 3; 11
     * and 25; 12, 13, 26 and 27; 14, 16 and 28; 18 and 22; 23 and 24; and 15 with the default.
     */
    public final int index;
    /**
     * The layout item that the blocks place this child against. Every case, the default included,
     * reads at least one of its anchors, while parent anchors are fetched from the scope at call
     * time.
     */
    public final ConstrainedLayoutReference reference;

    /**
     * super(1) declares an arity of one to Kotlin's Lambda, matching the single ConstrainScope
     * argument that invoke receives.
     */
    public ConstrainAsBlock(ConstrainedLayoutReference constrainedLayoutReference, int i10) {
        super(1);
        this.index = i10;
        this.reference = constrainedLayoutReference;
    }

    /**
     * Runs the block chosen by index against the ConstrainScope passed as obj. Each branch casts
     * obj first, so any other type ends in a ClassCastException before checkParameter runs or any
     * anchor is read.
     */
    @Override
    public final Object invoke(Object obj) {
        int i10 = this.index;
        ConstrainedLayoutReference constrainedLayoutReference = this.reference;
        // Every case repeats the cast and the checkParameter call with the receiver name
        // $this$constrainAs before touching anchors. Across all cases, the trailing int passed to
        // c_2.O and d_2.H is 6 wherever the margin is the literal 0.0f and 4 wherever any other
        // margin is given.
        switch (i10) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope);
                // Case 0 fetches the parent once and uses it for three of the four sides. Only the
                // scope's bottom is paired with the captured reference, namely with its top.
                ConstrainedLayoutReference constrainedLayoutReference2 = constrainScope.getParent();
                HorizontalAnchor start = constrainedLayoutReference2.getTop();
                c_2.O(constrainScope.getTop(), start, 0.0f, 6);
                HorizontalAnchor end = constrainedLayoutReference.getTop();
                // The one non-zero margin in this case, Dimens.marginLarge, travels with the
                // trailing 4 rather than 6.
                c_2.O(constrainScope.getBottom(), end, Dimens.marginLarge, 4);
                VerticalAnchor top = constrainedLayoutReference2.getStart();
                d_2.H(constrainScope.getStart(), top, 0.0f, 6);
                VerticalAnchor bottom = constrainedLayoutReference2.getEnd();
                d_2.H(constrainScope.getEnd(), bottom, 0.0f, 6);
                // Every branch ends by returning Unit.instance; no branch returns another value or
                // falls through into the next case.
                return Unit.instance;
            case 1:
                ConstrainScope constrainScope2 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope2);
                // Case 1 flips case 0 on the vertical axis: the scope's top goes with the
                // reference's bottom and its bottom with the parent's bottom, both without margin.
                // Start and end again pair with the parent's.
                HorizontalAnchor start2 = constrainedLayoutReference.getBottom();
                c_2.O(constrainScope2.getTop(), start2, 0.0f, 6);
                ConstrainedLayoutReference constrainedLayoutReference3 = constrainScope2.getParent();
                HorizontalAnchor end2 = constrainedLayoutReference3.getBottom();
                c_2.O(constrainScope2.getBottom(), end2, 0.0f, 6);
                VerticalAnchor top2 = constrainedLayoutReference3.getStart();
                d_2.H(constrainScope2.getStart(), top2, 0.0f, 6);
                VerticalAnchor bottom2 = constrainedLayoutReference3.getEnd();
                d_2.H(constrainScope2.getEnd(), bottom2, 0.0f, 6);
                return Unit.instance;
            case 2:
                ConstrainScope constrainScope3 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope3);
                // Cases 2 and 3 pair top and bottom with the parent's and only the scope's end
                // with the reference's start, at Dimens.marginSmall. No start pairing is made,
                // unlike cases 0 and 1.
                ConstrainedLayoutReference constrainedLayoutReference4 = constrainScope3.getParent();
                HorizontalAnchor start3 = constrainedLayoutReference4.getTop();
                c_2.O(constrainScope3.getTop(), start3, 0.0f, 6);
                VerticalAnchor bottom3 = constrainedLayoutReference.getStart();
                // The end pairing comes between the two vertical pairings here, and the same order
                // is repeated in case 3.
                d_2.H(constrainScope3.getEnd(), bottom3, Dimens.marginSmall, 4);
                HorizontalAnchor end3 = constrainedLayoutReference4.getBottom();
                c_2.O(constrainScope3.getBottom(), end3, 0.0f, 6);
                return Unit.instance;
            case 3:
                ConstrainScope constrainScope4 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope4);
                // Same steps as case 2, in the same order and with the same margin.
                ConstrainedLayoutReference constrainedLayoutReference5 = constrainScope4.getParent();
                HorizontalAnchor start4 = constrainedLayoutReference5.getTop();
                c_2.O(constrainScope4.getTop(), start4, 0.0f, 6);
                VerticalAnchor bottom4 = constrainedLayoutReference.getStart();
                d_2.H(constrainScope4.getEnd(), bottom4, Dimens.marginSmall, 4);
                HorizontalAnchor end4 = constrainedLayoutReference5.getBottom();
                c_2.O(constrainScope4.getBottom(), end4, 0.0f, 6);
                return Unit.instance;
            case 4:
                ConstrainScope constrainScope5 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope5);
                // Case 4 is case 1 without the bottom pairing, and it passes end before start.
                // Cases 23 and 24 make the same pairings with start first.
                HorizontalAnchor start5 = constrainedLayoutReference.getBottom();
                c_2.O(constrainScope5.getTop(), start5, 0.0f, 6);
                ConstrainedLayoutReference constrainedLayoutReference6 = constrainScope5.getParent();
                VerticalAnchor bottom5 = constrainedLayoutReference6.getEnd();
                d_2.H(constrainScope5.getEnd(), bottom5, 0.0f, 6);
                VerticalAnchor top3 = constrainedLayoutReference6.getStart();
                d_2.H(constrainScope5.getStart(), top3, 0.0f, 6);
                return Unit.instance;
            case 5:
                ConstrainScope constrainScope6 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope6);
                // Case 5 pairs top, bottom and start with the parent, and end with the reference's
                // start. It sets the height to wrap content only after all four anchor calls.
                ConstrainedLayoutReference constrainedLayoutReference7 = constrainScope6.getParent();
                HorizontalAnchor start6 = constrainedLayoutReference7.getTop();
                c_2.O(constrainScope6.getTop(), start6, 0.0f, 6);
                HorizontalAnchor end5 = constrainedLayoutReference7.getBottom();
                c_2.O(constrainScope6.getBottom(), end5, 0.0f, 6);
                VerticalAnchor top4 = constrainedLayoutReference7.getStart();
                d_2.H(constrainScope6.getStart(), top4, 0.0f, 6);
                VerticalAnchor bottom6 = constrainedLayoutReference.getStart();
                // The margin here is the int literal 4, where the other calls pass a float or a
                // Dimens value, and the trailing argument is also 4.
                d_2.H(constrainScope6.getEnd(), bottom6, 4, 4);
                constrainScope6.setHeight(Dimension.Companion.getWrapContent());
                return Unit.instance;
            case 6:
                ConstrainScope constrainScope7 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope7);
                // Case 6 touches only the vertical axis. The scope's top goes to the parent's top
                // at Dimens.marginMedium, and its bottom goes to the reference's top at 50; there
                // is no start or end pairing.
                HorizontalAnchor start7 = constrainScope7.getParent().getTop();
                c_2.O(constrainScope7.getTop(), start7, Dimens.marginMedium, 4);
                HorizontalAnchor start8 = constrainedLayoutReference.getTop();
                c_2.O(constrainScope7.getBottom(), start8, 50, 4);
                return Unit.instance;
            case 7:
                ConstrainScope constrainScope8 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope8);
                // Case 7 pairs top and start with the parent and end with the reference's start at
                // a margin of 8, then sets wrap-content height. Unlike case 5, the scope's bottom
                // is left unpaired.
                ConstrainedLayoutReference constrainedLayoutReference8 = constrainScope8.getParent();
                HorizontalAnchor start9 = constrainedLayoutReference8.getTop();
                c_2.O(constrainScope8.getTop(), start9, 0.0f, 6);
                VerticalAnchor top5 = constrainedLayoutReference8.getStart();
                d_2.H(constrainScope8.getStart(), top5, 0.0f, 6);
                VerticalAnchor top6 = constrainedLayoutReference.getStart();
                d_2.H(constrainScope8.getEnd(), top6, 8, 4);
                constrainScope8.setHeight(Dimension.Companion.getWrapContent());
                return Unit.instance;
            case 8:
                ConstrainScope constrainScope9 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope9);
                // This local, like those in cases 18, 20 and 22, is only a second name for the
                // captured reference. Case 8 pairs the scope's top and bottom with the reference's
                // top and bottom, and its end with the parent's end.
                ConstrainedLayoutReference constrainedLayoutReference9 = constrainedLayoutReference;
                HorizontalAnchor start10 = constrainedLayoutReference9.getTop();
                c_2.O(constrainScope9.getTop(), start10, 0.0f, 6);
                HorizontalAnchor end6 = constrainedLayoutReference9.getBottom();
                c_2.O(constrainScope9.getBottom(), end6, 0.0f, 6);
                VerticalAnchor bottom7 = constrainScope9.getParent().getEnd();
                d_2.H(constrainScope9.getEnd(), bottom7, 0.0f, 6);
                return Unit.instance;
            case 9:
                ConstrainScope constrainScope10 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope10);
                // Case 9 is case 6 without a margin on the bottom pairing. The top goes to the
                // parent's top at Dimens.marginMedium, and the bottom to the reference's top at
                // 0.0f.
                HorizontalAnchor start11 = constrainScope10.getParent().getTop();
                c_2.O(constrainScope10.getTop(), start11, Dimens.marginMedium, 4);
                HorizontalAnchor start12 = constrainedLayoutReference.getTop();
                c_2.O(constrainScope10.getBottom(), start12, 0.0f, 6);
                return Unit.instance;
            case 10:
                ConstrainScope constrainScope11 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope11);
                // Case 10 pairs only vertical anchors: the top goes to the reference's bottom and
                // the bottom to the parent's bottom, with no start or end pairing.
                HorizontalAnchor start13 = constrainedLayoutReference.getBottom();
                c_2.O(constrainScope11.getTop(), start13, 0.0f, 6);
                HorizontalAnchor end7 = constrainScope11.getParent().getBottom();
                c_2.O(constrainScope11.getBottom(), end7, 0.0f, 6);
                return Unit.instance;
            case 11:
                ConstrainScope constrainScope12 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope12);
                // Case 11, like case 25, is case 7 with a zero margin on the
                // end-to-reference-start pairing, followed by the same wrap-content height.
                ConstrainedLayoutReference constrainedLayoutReference10 = constrainScope12.getParent();
                HorizontalAnchor start14 = constrainedLayoutReference10.getTop();
                c_2.O(constrainScope12.getTop(), start14, 0.0f, 6);
                VerticalAnchor top7 = constrainedLayoutReference10.getStart();
                d_2.H(constrainScope12.getStart(), top7, 0.0f, 6);
                VerticalAnchor bottom8 = constrainedLayoutReference.getStart();
                d_2.H(constrainScope12.getEnd(), bottom8, 0.0f, 6);
                constrainScope12.setHeight(Dimension.Companion.getWrapContent());
                return Unit.instance;
            case 12:
                ConstrainScope constrainScope13 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope13);
                // Cases 12, 13, 26 and 27 make a single pairing, the scope's top with the
                // reference's bottom, and set nothing else on the scope.
                HorizontalAnchor start15 = constrainedLayoutReference.getBottom();
                c_2.O(constrainScope13.getTop(), start15, 0.0f, 6);
                return Unit.instance;
            case 13:
                ConstrainScope constrainScope14 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope14);
                HorizontalAnchor start16 = constrainedLayoutReference.getBottom();
                c_2.O(constrainScope14.getTop(), start16, 0.0f, 6);
                return Unit.instance;
            case 14:
                ConstrainScope constrainScope15 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope15);
                // Cases 14, 16 and 28 pair the scope's top with the reference's top and its end
                // with the parent's end. The bottom is not paired, unlike case 8.
                HorizontalAnchor start17 = constrainedLayoutReference.getTop();
                c_2.O(constrainScope15.getTop(), start17, 0.0f, 6);
                VerticalAnchor bottom9 = constrainScope15.getParent().getEnd();
                d_2.H(constrainScope15.getEnd(), bottom9, 0.0f, 6);
                return Unit.instance;
            case 15:
                ConstrainScope constrainScope16 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope16);
                // Case 15 and the default pair the top with the reference's bottom and the start
                // with the parent's start, both without margin.
                HorizontalAnchor start18 = constrainedLayoutReference.getBottom();
                c_2.O(constrainScope16.getTop(), start18, 0.0f, 6);
                VerticalAnchor top8 = constrainScope16.getParent().getStart();
                d_2.H(constrainScope16.getStart(), top8, 0.0f, 6);
                return Unit.instance;
            case 16:
                ConstrainScope constrainScope17 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope17);
                HorizontalAnchor start19 = constrainedLayoutReference.getTop();
                c_2.O(constrainScope17.getTop(), start19, 0.0f, 6);
                VerticalAnchor bottom10 = constrainScope17.getParent().getEnd();
                d_2.H(constrainScope17.getEnd(), bottom10, 0.0f, 6);
                return Unit.instance;
            case 17:
                ConstrainScope constrainScope18 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope18);
                // Case 17 pairs the top with the reference's bottom at Dimens.marginMedium, and
                // the end with the parent's end at zero.
                HorizontalAnchor start20 = constrainedLayoutReference.getBottom();
                c_2.O(constrainScope18.getTop(), start20, Dimens.marginMedium, 4);
                VerticalAnchor bottom11 = constrainScope18.getParent().getEnd();
                d_2.H(constrainScope18.getEnd(), bottom11, 0.0f, 6);
                return Unit.instance;
            case 18:
                ConstrainScope constrainScope19 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope19);
                // Cases 18, 19 and 22 pair the scope's start with the reference's end. In 18 and
                // 22, top and bottom follow the reference's and the end follows the parent's, all
                // without margin.
                ConstrainedLayoutReference constrainedLayoutReference11 = constrainedLayoutReference;
                HorizontalAnchor start21 = constrainedLayoutReference11.getTop();
                c_2.O(constrainScope19.getTop(), start21, 0.0f, 6);
                HorizontalAnchor end8 = constrainedLayoutReference11.getBottom();
                c_2.O(constrainScope19.getBottom(), end8, 0.0f, 6);
                VerticalAnchor bottom12 = constrainedLayoutReference11.getEnd();
                d_2.H(constrainScope19.getStart(), bottom12, 0.0f, 6);
                VerticalAnchor bottom13 = constrainScope19.getParent().getEnd();
                d_2.H(constrainScope19.getEnd(), bottom13, 0.0f, 6);
                return Unit.instance;
            case 19:
                ConstrainScope constrainScope20 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope20);
                // Case 19 pairs the top with the parent's top, and the start with the reference's
                // end at Dimens.marginMedium; bottom and end are left unpaired.
                HorizontalAnchor start22 = constrainScope20.getParent().getTop();
                c_2.O(constrainScope20.getTop(), start22, 0.0f, 6);
                VerticalAnchor bottom14 = constrainedLayoutReference.getEnd();
                d_2.H(constrainScope20.getStart(), bottom14, Dimens.marginMedium, 4);
                return Unit.instance;
            case 20:
                ConstrainScope constrainScope21 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope21);
                // Case 20 takes both of its anchors from the captured reference: the scope's top
                // goes to its bottom and the scope's start to its start.
                ConstrainedLayoutReference constrainedLayoutReference12 = constrainedLayoutReference;
                HorizontalAnchor end9 = constrainedLayoutReference12.getBottom();
                c_2.O(constrainScope21.getTop(), end9, 0.0f, 6);
                VerticalAnchor top9 = constrainedLayoutReference12.getStart();
                d_2.H(constrainScope21.getStart(), top9, 0.0f, 6);
                return Unit.instance;
            case 21:
                ConstrainScope constrainScope22 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope22);
                // Case 21 is case 15 with Dimens.marginMedium on the top-to-reference-bottom
                // pairing.
                HorizontalAnchor end10 = constrainedLayoutReference.getBottom();
                c_2.O(constrainScope22.getTop(), end10, Dimens.marginMedium, 4);
                VerticalAnchor top10 = constrainScope22.getParent().getStart();
                d_2.H(constrainScope22.getStart(), top10, 0.0f, 6);
                return Unit.instance;
            case 22:
                ConstrainScope constrainScope23 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope23);
                // Same steps as case 18, in the same order.
                ConstrainedLayoutReference constrainedLayoutReference13 = constrainedLayoutReference;
                HorizontalAnchor start23 = constrainedLayoutReference13.getTop();
                c_2.O(constrainScope23.getTop(), start23, 0.0f, 6);
                HorizontalAnchor end11 = constrainedLayoutReference13.getBottom();
                c_2.O(constrainScope23.getBottom(), end11, 0.0f, 6);
                VerticalAnchor bottom15 = constrainedLayoutReference13.getEnd();
                d_2.H(constrainScope23.getStart(), bottom15, 0.0f, 6);
                VerticalAnchor bottom16 = constrainScope23.getParent().getEnd();
                d_2.H(constrainScope23.getEnd(), bottom16, 0.0f, 6);
                return Unit.instance;
            case 23:
                ConstrainScope constrainScope24 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope24);
                // Cases 23 and 24 are case 1 without the bottom pairing: the top goes to the
                // reference's bottom, and start and end go to the parent's.
                HorizontalAnchor end12 = constrainedLayoutReference.getBottom();
                c_2.O(constrainScope24.getTop(), end12, 0.0f, 6);
                ConstrainedLayoutReference constrainedLayoutReference14 = constrainScope24.getParent();
                VerticalAnchor top11 = constrainedLayoutReference14.getStart();
                d_2.H(constrainScope24.getStart(), top11, 0.0f, 6);
                VerticalAnchor bottom17 = constrainedLayoutReference14.getEnd();
                d_2.H(constrainScope24.getEnd(), bottom17, 0.0f, 6);
                return Unit.instance;
            case 24:
                ConstrainScope constrainScope25 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope25);
                HorizontalAnchor end13 = constrainedLayoutReference.getBottom();
                c_2.O(constrainScope25.getTop(), end13, 0.0f, 6);
                ConstrainedLayoutReference constrainedLayoutReference15 = constrainScope25.getParent();
                VerticalAnchor top12 = constrainedLayoutReference15.getStart();
                d_2.H(constrainScope25.getStart(), top12, 0.0f, 6);
                VerticalAnchor bottom18 = constrainedLayoutReference15.getEnd();
                d_2.H(constrainScope25.getEnd(), bottom18, 0.0f, 6);
                return Unit.instance;
            case 25:
                ConstrainScope constrainScope26 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope26);
                // Same steps and order as case 11, including the wrap-content height set last.
                ConstrainedLayoutReference constrainedLayoutReference16 = constrainScope26.getParent();
                HorizontalAnchor start24 = constrainedLayoutReference16.getTop();
                c_2.O(constrainScope26.getTop(), start24, 0.0f, 6);
                VerticalAnchor top13 = constrainedLayoutReference16.getStart();
                d_2.H(constrainScope26.getStart(), top13, 0.0f, 6);
                VerticalAnchor top14 = constrainedLayoutReference.getStart();
                d_2.H(constrainScope26.getEnd(), top14, 0.0f, 6);
                constrainScope26.setHeight(Dimension.Companion.getWrapContent());
                return Unit.instance;
            case 26:
                ConstrainScope constrainScope27 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope27);
                // Same single pairing as case 12.
                HorizontalAnchor end14 = constrainedLayoutReference.getBottom();
                c_2.O(constrainScope27.getTop(), end14, 0.0f, 6);
                return Unit.instance;
            case 27:
                ConstrainScope constrainScope28 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope28);
                HorizontalAnchor start25 = constrainedLayoutReference.getBottom();
                c_2.O(constrainScope28.getTop(), start25, 0.0f, 6);
                return Unit.instance;
            case 28:
                ConstrainScope constrainScope29 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope29);
                // Same steps as case 14.
                HorizontalAnchor start26 = constrainedLayoutReference.getTop();
                c_2.O(constrainScope29.getTop(), start26, 0.0f, 6);
                VerticalAnchor bottom19 = constrainScope29.getParent().getEnd();
                d_2.H(constrainScope29.getEnd(), bottom19, 0.0f, 6);
                return Unit.instance;
            default:
                // Runs the steps of case 15. The cast and checkParameter still come first, so a
                // wrong argument type fails here just as it does in the numbered cases.
                ConstrainScope constrainScope30 = (ConstrainScope) obj;
                Intrinsics.checkParameter("$this$constrainAs", constrainScope30);
                HorizontalAnchor start27 = constrainedLayoutReference.getBottom();
                c_2.O(constrainScope30.getTop(), start27, 0.0f, 6);
                VerticalAnchor top15 = constrainScope30.getParent().getStart();
                d_2.H(constrainScope30.getStart(), top15, 0.0f, 6);
                return Unit.instance;
        }
    }
}
