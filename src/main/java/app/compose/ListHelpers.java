/*
 * Builds a one-element list through Kotlin's listOf, for Java callers.
 */
package app.compose;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Merged static list helpers.
public final class ListHelpers {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
