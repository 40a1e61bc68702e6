package hashing;

/**
 * Holds the helper the shrinker outlined from Kotlin data classes' hashCode: one step of
 * "(acc + hash(value)) * multiplier" for a String.
 */
public final class HashCombiner {
    private HashCombiner() {}

    /**
     * A null String throws NullPointerException here; only the Object overload maps null to 0.
     */
    public static int combine(int acc, int multiplier, String value) {
        // Int arithmetic wraps silently on overflow, as data class hashes do.
        return (acc + value.hashCode()) * multiplier;
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }}
