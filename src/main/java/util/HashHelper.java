package util;

/**
 * Holds the hash steps a data class's hashCode() takes for an int and a string field.
 */
public final class HashHelper {
    private HashHelper() {
    }

    /** acc * multiplier + value. */
    public static int mixInt(int value, int acc, int multiplier) {
        // This multiplies before adding: acc 1, multiplier 31 and value 2 give 33.
        return acc * multiplier + value;
    }

    /** acc * multiplier + the string's hash (0 for null). */
    public static int mixString(int acc, int multiplier, String value) {
        return acc * multiplier + (value == null ? 0 : value.hashCode());
    }
}
