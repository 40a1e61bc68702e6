// Holder of the shared empty list: Kotlin's emptyList().
package app.collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * Kotlin's empty list is read-only, so adding to it throws UnsupportedOperationException.
     */
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
}
