package support;

/**
 * Holds the helpers the shrinker outlined from Kotlin data classes' hashCode and toString:
 * one step of "(acc + hash(value)) * multiplier", and closing a StringBuilder.
 */
public final class Helpers {
    private Helpers() {}

    public static int hashString(int acc, int multiplier, String value) {
        // A null value throws, and overflow wraps as int. Acc 1, hash 2 and multiplier 31 give 93.
        return (acc + value.hashCode()) * multiplier;
    }

    /**
     * Unlike hashString, this takes the value as the first argument.
     */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static String appendIntAndClose(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
