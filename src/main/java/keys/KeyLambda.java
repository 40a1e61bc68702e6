package keys;

import java.util.List;

/**
 * The content type of row index of the list (LazyListScope.items(list)'s default: none, null);
 * kind picks the list's use.
 */
public final class KeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List list;

    public KeyLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // An index out of range throws IndexOutOfBoundsException, though the looked-up element is
        // dropped.
        list.get(((Number) index).intValue());
        // Null for every row, so all rows share one content type.
        return null;
    }
}
