// Holder of Kotlin's kotlin.Result as the decompiled Java reads it (results.Result): the raw value a
// boxed Result holds and exceptionOrNull.
package results;

/**
 * Static helpers only. The private constructor keeps the class from being instantiated.
 */
public final class Result {
    private Result() {
    }

    /** The value a boxed kotlin.Result holds: the success value, or its kotlin.Result.Failure. */
    public static Object value(Object boxed) {
        return core.Result.value(boxed);
    }

    public static Throwable exceptionOrNull(Object value) {
        return core.Result.exceptionOrNull(value);
    }
}
