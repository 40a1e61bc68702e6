// Holder of data-class helpers: the last toString step, a boolean hash step, and a failing cast.
package app.helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Appends the value and the closing text, and returns the built string. */
    public static String appendValue(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** (hash + Boolean.hashCode(flag)) * multiplier. */
    public static int combineHash(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** Never returns: the value cannot be compared this way. */
    public static void fail(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
