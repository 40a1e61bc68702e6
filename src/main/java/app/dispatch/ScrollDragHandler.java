/*
 * Turns a two-axis scroll request into a one-axis scroll and launches it as a coroutine on the
 * given scope against the scroll state.
 */
package app.dispatch;

import kotlinx.coroutines.CoroutineScope;
import coroutines.LaunchKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import scopes.ContextScope;

public final class ScrollDragHandler extends Lambda implements Function2 {
    public final boolean vertical;
    public final CoroutineScope scope;
    public final ScrollStateSource state;

    public ScrollDragHandler(boolean vertical, ContextScope scope, ScrollStateSource state) {
        super(2);
        this.vertical = vertical;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        float floatValue = ((Number) o).floatValue();
        float floatValue1 = ((Number) o1).floatValue();
        // The x value is used for a horizontal list and the y value for a vertical one; for
        // example, (5, -12) scrolls by -12 when vertical. True is returned once the coroutine is
        // launched, without waiting for the scroll to end.
        float delta = vertical ? floatValue1 : floatValue;
        FloatSuspendAction action = new FloatSuspendAction(state, delta, null);
        LaunchKt.launch(scope, null, null, action, 3);
        return Boolean.TRUE;
    }
}
