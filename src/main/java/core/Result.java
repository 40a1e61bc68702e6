// Holder of kotlin.Result for Java callers: exceptionOrNull of a result value, and the value a boxed result holds.
package core;

public final class Result {
    private Result() {
    }

    /** The failure's exception, or null when the value is a success. */
    public static Throwable exceptionOrNull(Object value) {
        // Only a Failure box counts as failure; any other value, null included, is a success and
        // gives null.
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    /** The value a boxed kotlin.Result holds (its unbox-impl, which Java cannot name): the success value, or its failure. */
    public static Object value(Object boxed) {
        try {
            // The method is looked up by name on every call; if it cannot be found or called, the
            // error becomes an IllegalStateException.
            return kotlin.Result.class.getMethod("unbox-impl").invoke(boxed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
