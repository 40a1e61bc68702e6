// Holder of the hash step data classes' hashCode() uses for a boolean field.
package common;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** (hash + Boolean.hashCode(flag)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean flag) {
        // Example: hash 5, multiplier 31, flag true gives (5 + 1231) * 31 = 38316.
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
