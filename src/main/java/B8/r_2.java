package B8;

import kotlin.collections.CollectionsKt;

/** Holds a shrunken Kotlin collection helper: collectionSizeOrDefault (kotlin.collections). */
public final class r_2 {
    private r_2() {}

    public static int T0(Iterable iterable, int fallback) {
        // A Collection gives its own size, any other Iterable gives fallback. For example, a plain
        // Iterable with fallback 10 gives 10.
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
