package events;

import kotlin.jvm.functions.Function1;

/** A node that takes a state event (update) and then tells its optional listener. */
public abstract class StateNode {
    /**
     * A raw Function1 that may be null: check it before invoking it after update.
     */
    public Function1 listener;

    public abstract void update(StateEvent event);
}
