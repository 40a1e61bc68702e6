package app.text;

/**
 * Holds the string-to-number conversion AppUtils calls: Kotlin's String.toIntOrNull.
 */
public final class StringNumbersKt {
    private StringNumbersKt() {
    }

    public static Integer toIntOrNull(String text) {
        // Gives null for empty, non-numeric or out-of-range text instead of throwing
        // NumberFormatException.
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
