// Holder of the message text the paged item body builds around a bad index.
package app.util;

public final class IndexMessages {
    private IndexMessages() {
    }

    /** prefix + value + suffix, as a StringBuilder (callers take toString()). */
    public static StringBuilder format(int value, String prefix, String suffix) {
        // format(3, "[", "]") builds "[3]", and a null prefix throws NullPointerException.
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
