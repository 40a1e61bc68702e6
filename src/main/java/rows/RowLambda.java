package rows;

import java.util.List;

/**
 * The row content of BranchLambda case 23's list (LazyItemScope, index, Composer, changed flags):
 * row index of the captured list. What a row draws is not known from its callers, so it only
 * reads its item.
 */
public final class RowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List list;

    public RowLambda(int kind, List list) {
        super(4);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Only reads the row's entry and draws nothing. An index outside list throws
        // IndexOutOfBoundsException.
        list.get(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
