// Holder of the last toString step of data classes: append an int and the closing text.
package app.hashing;

public final class Hashing {
    private Hashing() {
    }

    /** Appends the int and the closing text, and returns the built string. */
    public static String appendInt(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
