// Holder of the name the decompiled code gives Kotlin's kotlin.ResultKt (stdlib.ResultKt) and of its
// member throwOnFailure.
package stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception a failed Result value carries; any other value passes. */
    public static void throwOnFailure(Object result) {
        // A success value passes; a failed value throws the exception it carries.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
