package text;

/** Holds the string replacement the location receiver calls (Kotlin's String.replace). */
public final class StringReplace {
    private StringReplace() {
    }

    /** Every occurrence of oldValue in text replaced by newValue ("GMT+07:00" less "GMT"). */
    public static String replace(String text, String oldValue, String newValue) {
        // This is a literal match, not a regex. An empty oldValue puts newValue between every
        // character.
        return text.replace(oldValue, newValue);
    }
}
