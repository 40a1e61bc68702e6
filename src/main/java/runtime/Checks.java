/*
 * Thin static wrappers over Kotlin's Intrinsics. They take the name or expression first and the
 * value second, and swap that order when delegating.
 */
package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Holds shrunken Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics), name first. */
public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Throws when value is null, with paramName in the message.
     */
    public static void checkParameter(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Compares with equals, exactly like areEqual, not by reference identity.
     */
    public static boolean areSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
