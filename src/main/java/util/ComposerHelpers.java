package util;

/**
 * Holds the helper the shrinker outlined from data classes' toString: closing the StringBuilder
 * with the last value and the closing text.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Appends the value and the closing text, and returns the built string. */
    public static String finish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
