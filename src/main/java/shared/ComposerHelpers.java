package shared;

/**
 * Holds the helpers the shrinker outlined from Kotlin data classes' hashCode and toString:
 * one step of "(acc + hash(value)) * multiplier", and closing a StringBuilder.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static int hashList(int acc, int multiplier, Object value) {
        // A null value throws NullPointerException. For example, acc 1, hash 5 and multiplier 31
        // give 186.
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        // Java's Boolean.hashCode is 1231 for true and 1237 for false.
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendStringAndClose(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
