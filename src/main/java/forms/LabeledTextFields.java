package forms;

import java.util.List;

/** Holds the shrunken helper listOf: Kotlin's kotlin.collections.CollectionsKt.listOf(element), a one-element list. */
public final class LabeledTextFields {
    private LabeledTextFields() {}

    /** CollectionsKt.listOf: an immutable list holding only the element */
    public static <T> List<T> listOf(T element) {
        // The list is read-only and fixed at one element, so adding to it throws
        // UnsupportedOperationException.
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
