/*
 * Wraps a provider function and, depending on variant, does one of four things: searches the
 * provided key source for the argument's index, copies a provided Offset, runs the provider only
 * for its side effect, or returns the provider's result as is. The provider is invoked again on
 * every call, so each result reflects its value at that moment.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import kotlin.jvm.internal.Lambda;

public final class ListIndexFinder extends Lambda implements Function1 {
    public final int variant;
    public final Function0 provider;

    public ListIndexFinder(Function0 provider, int variant) {
        super(1);
        this.variant = variant;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0:
                {
                    // Index of the item whose key equals the argument, or -1
                    ItemKeyProvider keys = (ItemKeyProvider) provider.invoke();
                    // The scan is linear and compares keys with equals: for keys [a, b, c] and
                    // argument b it returns 1 after two comparisons, and for an absent key the
                    // loop runs out and returns -1.
                    int count = keys.itemCount();
                    int i = 0;
                    while (true) {
                        if (i < count) {
                            if (!keys.getKey(i).equals(o)) {
                                i++;
                                continue;
                            }
                        } else {
                            i = -1;
                        }
                        return i;
                    }
                }
            case 1:
                {
                    long value = ((Offset) provider.invoke()).packedValue;
                    return new Offset(value);
                }
            case 2:
                {
                    provider.invoke();
                    return Unit.INSTANCE;
                }
            default:
                return provider.invoke();
        }
    }
}
