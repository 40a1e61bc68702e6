package app.work;

/**
 * Holds the helpers the shrinker outlined from Kotlin data classes' hashCode and toString: one step
 * of "(acc + hash(value)) * multiplier" for a boolean and for a list, and appending the last value and the closing text.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashList(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String finishString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
