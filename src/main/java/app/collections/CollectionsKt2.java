// Holder of Kotlin's collectionSizeOrDefault as Java callers name it.
package app.collections;

public final class CollectionsKt2 {
    private CollectionsKt2() {
    }

    /** The collection's size, or the default when the iterable is not a Collection. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        // A Set of 4 gives 4, while a plain Iterable gets defaultSize, as it has no size to read.
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
