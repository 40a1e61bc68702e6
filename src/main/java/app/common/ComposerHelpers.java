package app.common;

/**
 * Holds the helpers the shrinker outlined from Kotlin data classes' hashCode: one step of
 * "(acc + hash(value)) * multiplier" for an object (a list) and for a long.
 */
public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static int combineList(int acc, int multiplier, Object value) {
        // value must not be null. For example, acc 1, hash 5 and multiplier 31 give (1 + 5) * 31 =
        // 186.
        return (acc + value.hashCode()) * multiplier;
    }

    public static int combineLong(int acc, int multiplier, long value) {
        // Long.hashCode XORs the two 32-bit halves, so 1L hashes to 1.
        return (acc + Long.hashCode(value)) * multiplier;
    }}
