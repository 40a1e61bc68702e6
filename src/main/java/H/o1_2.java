// H.o1_2: a merged one-argument lambda class of the shrinker; kind 6 is the search field's value
// callback (HistoryScreenContent case 1), remembered per query callback, which hands each new
// text to that callback. No other kind is created in the first commit.
package H;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class o1_2 extends Lambda implements Function1 {
    public final int kind;
    public final Function1 target;

    public o1_2(int kind, Function1 target) {
        // Arity 1 matches Function1.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind is not checked, so every instance hands value to target as it is and returns Unit.
     */
    @Override
    public final Object invoke(Object value) {
        // kind 6: the text goes to the query callback as it is
        target.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
