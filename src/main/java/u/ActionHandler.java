// The type of a visit card's edit and delete handlers (VisitDetailCard, VisitDetailCardWrapper,
// ComposeHelpers.VisitItem): a one-argument lambda that gets the visit's id.
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public abstract class ActionHandler extends Lambda implements Function1 {
    protected ActionHandler() {
        // Arity 1 matches Function1. Subclasses supply the invoke that takes the visit's id.
        super(1);
    }
}
