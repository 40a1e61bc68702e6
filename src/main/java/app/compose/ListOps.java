/*
 * Removes every list element the predicate accepts, through Kotlin's removeAll.
 */
package app.compose;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// Merged static list helpers.
public final class ListOps {
    /**
     * Returns true only when at least one element was removed.
     */
    public static boolean removeIfMatch(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
