// Holder of Kotlin's collection functions (kotlin.collections.CollectionsKt) as RedeemItemAction calls them.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * Copies into a new ArrayList, so changes to the result leave the given collection untouched.
     */
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /**
     * Throws NoSuchElementException on an empty list, as Kotlin's last does.
     */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
