package B8;

import java.util.Collection;
import java.util.List;

/** Holds shrunken helpers of Kotlin's kotlin.collections.CollectionsKt under their own names: last, plus. */
public final class CollectionsKt {
    private CollectionsKt() {}

    /** CollectionsKt.last: the last element, NoSuchElementException if the list is empty */
    public static <T> T last(List<? extends T> list) {
        // An empty list throws NoSuchElementException instead of returning null.
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** CollectionsKt.plus: a new list of the collection's elements followed by the other's */
    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        // The result is a new list: neither input is changed, and duplicate elements are kept.
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
