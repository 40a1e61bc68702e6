// Holder of the name the wizard's step switch (app.ui2.AddSalesFormLambda case 1) gives the
// callback it hands every step as its second (back) action: a Function0 run as given.
package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseAction implements Function0<Unit> {
    /**
     * Any Function0 is accepted; its return value is dropped.
     */
    private final Function0<?> action;

    public CloseAction(Function0<?> action) {
        this.action = action;
    }

    @Override
    public Unit invoke() {
        // Whatever the wrapped action returns, callers always get Unit.
        action.invoke();
        return Unit.INSTANCE;
    }
}
