package C1;

/**
 * Holds a helper the shrinker outlined from Kotlin data classes' hashCode: one step of
 * "(acc + hash(int value)) * multiplier"; and two the Compose compiler and string templates outlined:
 * g closes a remember group and opens the next, i builds a text around two numbers.
 */
public final class a_2 {
    private a_2() {}

    /**
     * For example, value 5, acc 3 and multiplier 31 give (3 + 5) * 31 = 248.
     */
    public static int e(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Ends the current replaceable group, starts the one of key and reads its remembered value. */
    public static Object g(androidx.compose.runtime.Composer composer, boolean unused, int key) {
        // The old group must end before the key's group starts, or the groups would nest wrongly.
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** before + first + middle + second + after */
    public static String i(int first, int second, String before, String middle, String after) {
        // For example, 3, 7, "a", "-", "b" give "a3-7b".
        return before + first + middle + second + after;
    }

    /** builder + value + suffix, as a string template builds it */
    public static String k(StringBuilder builder, int value, String suffix) {
        // This appends into the caller's builder, so the builder still holds the text afterwards.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
