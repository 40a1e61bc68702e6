// Holder of the hash and toString steps data classes use: add a field's hash then multiply, and
// append the last value and the closing text.
package util;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int addStringHash(int hash, int multiplier, Object value) {
        // Null counts as 0 and still advances the hash: (7 + 0) * 31 = 217.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int addIntHash(int value, int hash, int multiplier) {
        // Integer.hashCode returns the value itself, and overflow wraps as int.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Appends the int and the closing text, and returns the built string. */
    public static String closeWithInt(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
