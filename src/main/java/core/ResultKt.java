package core;

/** Holds shrunken helpers of Kotlin's kotlin.Result under their own names: throwOnFailure, createFailure. */
public final class ResultKt {
    private ResultKt() {}

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed result holds */
    public static void throwOnFailure(Object result) {
        // Returns normally for any success value, null included; only a Failure box throws.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: wraps an exception as a failed result */
    public static Object createFailure(Throwable exception) {
        // The returned object is a Failure box, which Result.exceptionOrNull recognises.
        return kotlin.ResultKt.createFailure(exception);
    }
}
