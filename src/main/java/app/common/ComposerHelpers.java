// Holder of the hash steps data classes' hashCode() uses for a long field and a list field.
package app.common;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + list's hash, 0 for null) * multiplier. */
    public static int combineList(int hash, int multiplier, Object list) {
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }
}
