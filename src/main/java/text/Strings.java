package text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Holds shrunken Kotlin string helpers: trimMargin (kotlin.text) and string concatenation. */
public final class Strings {
    private Strings() {}

    public static String trimMargin(String text) {
        // Each line is trimmed up to its first "|", and blank first and last lines are dropped.
        return StringsKt.trimMargin(text, "|");
    }

    public static String concat(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
