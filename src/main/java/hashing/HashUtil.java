package hashing;

/**
 * Holds the helpers the shrinker outlined from Kotlin data classes' hashCode: one step of
 * "(acc + hash(value)) * multiplier" for an int and for a String.
 */
public final class HashUtil {
    private HashUtil() {}

    /**
     * Integer.hashCode returns the value itself, so (1 + 5) * 31 gives 186.
     */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /**
     * Java picks this overload for a String argument, and a null String throws
     * NullPointerException.
     */
    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }}
