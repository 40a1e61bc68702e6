package B8;

import kotlin.collections.MapsKt;

/** Holds a shrunken Kotlin map helper: mapCapacity (kotlin.collections). */
public final class F_2 {
    private F_2() {}

    public static int V(int expectedSize) {
        // This sizes a hash map so that expectedSize entries fit under the default load factor
        // without a rehash.
        return MapsKt.mapCapacity(expectedSize);
    }
}
