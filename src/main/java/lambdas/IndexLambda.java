// Holder of a merged index lambda of the lazy lists (kind chooses the body), with only the kind
// called: kind 10 is the content type of a grid's item at an index (app.mapview.LazyGridContent's
// months), which the grid's items take by default: none (null).
package lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public IndexLambda(int kind, List items) {
        // Arity 1: the single argument is the index.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // kind 10: the default content type of items[index].
        items.get(((Number) index).intValue());
        // Null whatever kind is; the lookup above still throws for an index out of range.
        return null;
    }
}
