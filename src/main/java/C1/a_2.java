package C1;

/**
 * Holds a helper the shrinker outlined from Kotlin data classes' hashCode: one step of
 * "(acc + hash(int value)) * multiplier".
 */
public final class a_2 {
    private a_2() {}

    public static int e(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
