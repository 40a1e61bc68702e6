// Holder of a string template's last step: appends value and suffix to builder and returns the text.
package strings;

public final class StringBuilderKt {
    private StringBuilderKt() {
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        // This changes the caller's builder in place. A null value appends "null".
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
