// Holder of the name app.ui2.AddSalesFormLambda (case 1) gives the wizard's next-step action it
// takes in: a callbacks.Callback that runs the given Function0.
package collect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CollectSink implements callbacks.Callback {
    /**
     * The action's result is never read.
     */
    private final Function0<?> action;

    public CollectSink(Function0<?> action) {
        this.action = action;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        // Callers always get Unit, whatever the action returned.
        return Unit.INSTANCE;
    }
}
