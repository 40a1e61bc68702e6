package basics;

/** Holds shrunken helpers of Kotlin's kotlin.Result under their own names: throwOnFailure. */
public final class ResultKt {
    private ResultKt() {}

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed result holds */
    public static void throwOnFailure(Object result) {
        // Returns normally for a success value; throws the held cause for a failure.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
