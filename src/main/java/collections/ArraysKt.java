// Holder of Kotlin's listOf(vararg elements) as the decompiled code calls it.
package collections;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List listOf(Object[] elements) {
        // Each array entry becomes one list element.
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
