/*
 * Wraps a one-argument target and the bottom sheet state it should act on into a no-argument
 * callback. Calling it hands that state to the target and returns Unit. The kind tag picks a
 * branch, but both branches make the same call.
 */
package app.infoinput;

import base.Unit;
import app.descriptors.BranchLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.BottomSheetScaffoldState;

public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 target;
    public final BottomSheetScaffoldState state;

    public ActionLambda(BranchLambda target, BottomSheetScaffoldState state, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.target.invoke(this.state);
                return Unit.INSTANCE;
            }
            default: {
                this.target.invoke(this.state);
                return Unit.INSTANCE;
            }
        }
    }
}
