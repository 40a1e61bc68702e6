package A8;

import kotlin.ResultKt;

/** Holds shrunken helpers of Kotlin's kotlin.Result: throwOnFailure and createFailure. */
public final class a_2 {
    private a_2() {}

    /** ResultKt.throwOnFailure: rethrows the exception a failed result holds */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: wraps an exception as a failed result */
    public static Object b(Throwable exception) {
        // This returns the raw Result.Failure as an Object. Passing it to e rethrows the same
        // exception.
        return ResultKt.createFailure(exception);
    }
}
