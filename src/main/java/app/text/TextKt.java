package app.text;

/**
 * Holds the Kotlin string test ThemeUtils calls: kotlin.text's String.startsWith(prefix, ignoreCase).
 */
public final class TextKt {
    private TextKt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        // With ignoreCase true, letters match regardless of case, and an empty prefix always
        // matches.
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
