package B8;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Holds shrunken Kotlin list builders of kotlin.collections (listOf, lastIndex, ...). */
public final class q_2 {
    private q_2() {}

    /** listOf(vararg elements) */
    public static List O0(Object... elements) {
        // The result is a read-only list of the elements, and no arguments give an empty list.
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static int N0(List list) {
        // This is size - 1, so an empty list gives -1.
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List P0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** mutableListOf(vararg elements) */
    public static List Q0(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow: an index went past Int.MAX_VALUE */
    public static void S0() {
        // This always throws ArithmeticException. It is called when an index counter passes
        // Int.MAX_VALUE.
        CollectionsKt.throwIndexOverflow();
    }
}
