package app.hashing;

/**
 * Holds the helper the shrinker outlined from Kotlin data classes' toString: closing a
 * StringBuilder with the last (int) value and the suffix.
 */
public final class Hashing {
    private Hashing() {}

    public static String appendInt(StringBuilder sb, int value, String suffix) {
        // Returns the whole built text; sb is left holding it too.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }}
