// Holder of the hash steps data classes' hashCode() uses: adds a field's hash, then multiplies.
package app.util;

public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
