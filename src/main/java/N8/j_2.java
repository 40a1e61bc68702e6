/*
 * Each method makes one call to the intrinsic its comment names and keeps no state, so callers may
 * use them in any order.
 */
package N8;

import kotlin.jvm.internal.Intrinsics;

/** Holds the shrunken static helpers of Kotlin's kotlin.jvm.internal.Intrinsics (name first, value second). */
public final class j_2 {
    /**
     * Private constructor: only the static helpers are used.
     */
    private j_2() {}

    /** Intrinsics.areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void e(String expression, Object value) {
        // The arguments are swapped into the intrinsic's value-first order, so a null value's
        // message names expression.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void f(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.stringPlus */
    public static String j(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
