// Holder of the hash steps data classes' hashCode() uses: adds a field's hash, then multiplies.
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
