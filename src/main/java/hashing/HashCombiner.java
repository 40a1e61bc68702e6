// Holder of the hash step data classes' hashCode() uses: adds a field's hash, then multiplies.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
