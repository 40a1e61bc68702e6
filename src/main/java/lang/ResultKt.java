package lang;

/**
 * Holds shrunken helpers of Kotlin's kotlin.Result under their own names (throwOnFailure,
 * createFailure) and, under this same holder, kotlin.LazyKt.lazy.
 */
public final class ResultKt {
    private ResultKt() {}

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed result holds */
    public static void throwOnFailure(Object result) {
        // Returns normally for a success value; a failure throws the exception it holds.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: wraps an exception as a failed result */
    public static Object createFailure(Throwable exception) {
        // Returns the failure wrapper, not the exception; throwOnFailure rethrows it.
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.LazyKt.lazy: a Lazy that builds its value once, with the given thread-safety mode */
    public static <T> kotlin.Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        // With NONE, two threads may both run the initializer.
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
