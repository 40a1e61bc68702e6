package app.hashing;

/**
 * Holds the helper the shrinker outlined from Kotlin data classes' hashCode: one step of
 * "(acc + hash(value)) * multiplier" for an int.
 */
public final class HashUtil {
    private HashUtil() {}

    public static int combine(int value, int acc, int multiplier) {
        // Adds before multiplying. Integer.hashCode(value) is value itself, so combine(3, 1, 31) =
        // (1 + 3) * 31 = 124.
        return (acc + Integer.hashCode(value)) * multiplier;
    }}
