package base;

/** Holds failure(cause): Kotlin's Result.failure, the value a continuation is resumed with. */
public final class Outcome {
    private Outcome() {}

    /**
     * Returns the boxed failure, not the Throwable; throwOnFailure on it rethrows cause.
     */
    public static Object failure(Throwable cause) {
        return kotlin.ResultKt.createFailure(cause);
    }
}
