// Holder of Kotlin's collections helper as the redeem form calls it.
package collections;

import java.util.Collection;

public final class IterablesKt {
    private IterablesKt() {
    }

    /** The size of a collection, else the default (Kotlin's collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        // A plain iterable is not walked; the default stands in for its size.
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
