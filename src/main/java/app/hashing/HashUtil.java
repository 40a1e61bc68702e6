// Holder of the hash step data classes' hashCode() uses for an int field.
package app.hashing;

public final class HashUtil {
    private HashUtil() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
