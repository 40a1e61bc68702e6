// Holder of a decompiled string template's tail as the redeem form builds it.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** builder + value + suffix */
    public static String build(StringBuilder builder, int value, String suffix) {
        // This appends to the caller's builder in place: "x=" with 5 and ")" gives "x=5)".
        return builder.append(value).append(suffix).toString();
    }
}
