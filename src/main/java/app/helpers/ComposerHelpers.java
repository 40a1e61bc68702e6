package app.helpers;

/**
 * Holds the helpers the shrinker outlined from Kotlin data classes' toString and hashCode
 * (closing a StringBuilder with the last value, one step of "(acc + hash(value)) * multiplier"
 * for a boolean), and the failure of a comparator asked to compare what it cannot.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {}

    /**
     * A String argument binds here rather than to the Object overload; a null value appends
     * "null".
     */
    public static String appendValue(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combineHash(int acc, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so combineHash(0, 31, true) =
        // 1231 * 31 = 38161.
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Never returns: the value has no ordering of this kind. */
    public static void fail(Object value) {
        // Always throws, whatever value is given.
        throw new IllegalStateException("Cannot compare " + value);
    }

    /** Appends the value and the closing text, and returns the built string. */
    public static String appendValue(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }}
