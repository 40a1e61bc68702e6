package hashing;

/**
 * Holds the helper the shrinker outlined from Kotlin data classes' hashCode: one step of
 * "(acc + hash(value)) * multiplier" for a String.
 */
public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
