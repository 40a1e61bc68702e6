package app.ui;

import java.util.Collections;
import java.util.List;

/** Holds the collection helper the navigation graph calls: {@code listOf} is Kotlin's listOf(element). */
public final class LabeledTextFields {
    private LabeledTextFields() {
    }

    /** An immutable list holding only {@code element}. */
    public static <T> List<T> listOf(T element) {
        // The list is fixed at one element, so add, remove or set throws
        // UnsupportedOperationException.
        return Collections.singletonList(element);
    }
}
