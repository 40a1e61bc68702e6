/*
 * Provides semantics blocks that hand a SemanticsPropertyReceiver and a captured Measurer to
 * SemanticsKt.applyState. An instance keeps a block number and the Measurer. invoke casts its
 * argument, runs checkParameter on it with the receiver name $this$semantics, then calls
 * applyState and returns Unit.instance. Every numbered case and the default run these same three
 * steps, so the outcome depends on the Measurer and the receiver, never on the number.
 */
package app.ui2;

import base.Unit;
import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.Measurer;
import layout.SemanticsKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Instances built with different numbers behave alike. Any number, including one above 20 or below
 * 0, reaches the same applyState call, the out-of-range ones through the default branch.
 */
public final class SemanticsBlock extends Lambda implements Function1 {
    /**
     * Only selects which case label runs in invoke; since every branch has the same body, its
     * value does not change the result.
     */
    public final int index;
    /**
     * Despite its name, this field holds a Measurer. It is passed unchanged to applyState on every
     * call, so each instance always applies the Measurer it was built with.
     */
    public final Measurer state;

    public SemanticsBlock(Measurer composeState, int i10) {
        // super(1) gives the Lambda an arity of one, matching the single receiver that invoke
        // takes.
        super(1);
        this.index = i10;
        this.state = composeState;
    }

    /**
     * The argument must be a SemanticsPropertyReceiver. The cast in each branch throws a
     * ClassCastException for anything else, before checkParameter or applyState runs.
     */
    @Override
    public final Object invoke(Object obj) {
        int i10 = this.index;
        Measurer composeState = this.state;
        // The switch has 21 numbered cases, 0 to 20, plus a default, and each body is identical.
        // Changing what one index does means editing that case alone, while the others keep
        // calling applyState as before.
        switch (i10) {
            case 0:
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope);
                // checkParameter runs before applyState in every branch, so applyState is reached
                // only after the receiver has gone through that check.
                SemanticsKt.applyState(semanticsScope, composeState);
                return Unit.instance;
            case 1:
                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope2);
                SemanticsKt.applyState(semanticsScope2, composeState);
                return Unit.instance;
            case 2:
                SemanticsPropertyReceiver semanticsScope3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope3);
                SemanticsKt.applyState(semanticsScope3, composeState);
                return Unit.instance;
            case 3:
                SemanticsPropertyReceiver semanticsScope4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope4);
                SemanticsKt.applyState(semanticsScope4, composeState);
                return Unit.instance;
            case 4:
                SemanticsPropertyReceiver semanticsScope5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope5);
                SemanticsKt.applyState(semanticsScope5, composeState);
                return Unit.instance;
            case 5:
                SemanticsPropertyReceiver semanticsScope6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope6);
                // As in each other case, the receiver and the same captured Measurer are passed in
                // that order; no branch alters or replaces the Measurer.
                SemanticsKt.applyState(semanticsScope6, composeState);
                return Unit.instance;
            case 6:
                SemanticsPropertyReceiver semanticsScope7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope7);
                SemanticsKt.applyState(semanticsScope7, composeState);
                return Unit.instance;
            case 7:
                SemanticsPropertyReceiver semanticsScope8 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope8);
                SemanticsKt.applyState(semanticsScope8, composeState);
                return Unit.instance;
            case 8:
                SemanticsPropertyReceiver semanticsScope9 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope9);
                SemanticsKt.applyState(semanticsScope9, composeState);
                return Unit.instance;
            case 9:
                SemanticsPropertyReceiver semanticsScope10 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope10);
                SemanticsKt.applyState(semanticsScope10, composeState);
                return Unit.instance;
            case 10:
                SemanticsPropertyReceiver semanticsScope11 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope11);
                // The local names change from case to case, but each holds the same cast argument,
                // and nothing else differs between branches.
                SemanticsKt.applyState(semanticsScope11, composeState);
                return Unit.instance;
            case 11:
                SemanticsPropertyReceiver semanticsScope12 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope12);
                SemanticsKt.applyState(semanticsScope12, composeState);
                return Unit.instance;
            case 12:
                SemanticsPropertyReceiver semanticsScope13 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope13);
                SemanticsKt.applyState(semanticsScope13, composeState);
                return Unit.instance;
            case 13:
                SemanticsPropertyReceiver semanticsScope14 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope14);
                SemanticsKt.applyState(semanticsScope14, composeState);
                return Unit.instance;
            case 14:
                SemanticsPropertyReceiver semanticsScope15 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope15);
                SemanticsKt.applyState(semanticsScope15, composeState);
                return Unit.instance;
            case 15:
                SemanticsPropertyReceiver semanticsScope16 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope16);
                SemanticsKt.applyState(semanticsScope16, composeState);
                return Unit.instance;
            case 16:
                SemanticsPropertyReceiver semanticsScope17 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope17);
                SemanticsKt.applyState(semanticsScope17, composeState);
                return Unit.instance;
            case 17:
                SemanticsPropertyReceiver semanticsScope18 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope18);
                SemanticsKt.applyState(semanticsScope18, composeState);
                return Unit.instance;
            case 18:
                SemanticsPropertyReceiver semanticsScope19 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope19);
                SemanticsKt.applyState(semanticsScope19, composeState);
                return Unit.instance;
            case 19:
                SemanticsPropertyReceiver semanticsScope20 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope20);
                SemanticsKt.applyState(semanticsScope20, composeState);
                return Unit.instance;
            case 20:
                SemanticsPropertyReceiver semanticsScope21 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope21);
                SemanticsKt.applyState(semanticsScope21, composeState);
                return Unit.instance;
            default:
                SemanticsPropertyReceiver semanticsScope22 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkParameter("$this$semantics", semanticsScope22);
                SemanticsKt.applyState(semanticsScope22, composeState);
                // Reached for any index outside 0 to 20; it does exactly what the numbered cases
                // do and returns Unit.instance.
                return Unit.instance;
        }
    }
}
