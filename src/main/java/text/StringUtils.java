package text;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Holds the string helpers of the navigation routes: route segments (customer name and address)
 * are URL-encoded when a route is built and decoded when the destination reads them back; and the
 * redeem points summary's number format.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** Encodes text for one path segment of a route (UTF-8). */
    public static String encode(String value) {
        try {
            // Form encoding turns spaces into "+", so "Jl. Merdeka 1" gives "Jl.+Merdeka+1".
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Java requires UTF-8 support, so this branch does not run.
            throw new IllegalStateException(e);
        }
    }

    /** Reverses {@link #encode}. */
    public static String decode(String value) {
        try {
            // Turns "+" back into a space. A malformed "%" sequence throws
            // IllegalArgumentException.
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Integer.parseInt: a non-numeric text throws NumberFormatException. */
    public static int parseInt(String value) {
        return Integer.parseInt(value);
    }

    /** The number with its thousands grouped, as Indonesian writes it: 1500 reads "1.500". */
    public static String formatNumber(int value) {
        // The sign is kept: -1500 reads "-1.500".
        return java.text.NumberFormat.getIntegerInstance(new java.util.Locale("in", "ID")).format(value);
    }

    /** The text an error dialog shows for an error: its message, or its class's name when it has none. */
    public static String toMessage(Throwable error) {
        String message = error.getMessage();
        // An empty message is kept as it is. Only null falls back to toString, for example
        // "java.io.IOException".
        return message != null ? message : error.toString();
    }
}
