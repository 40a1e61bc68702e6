package A8;

/**
 * Holder of the shrunken name of Kotlin's kotlin.Result (A8.l_2) for Java callers, which cannot name
 * Result's own (mangled) members: w is the value a boxed result holds (its success value, or its
 * kotlin.Result.Failure), a is Result.exceptionOrNull of such a value.
 */
public final class l_2 {
    private l_2() {}

    /** The value the boxed kotlin.Result [result] holds: the success value, or its Result.Failure. */
    public static Object w(Object result) {
        Throwable exception = ResultValues.exceptionOf(result);
        // A failed result gives a new Failure around its exception. A success gives its value,
        // which may be null.
        return exception != null ? kotlin.ResultKt.createFailure(exception) : ResultValues.successOf(result);
    }

    /** Result.exceptionOrNull of a result's value: the exception of a Result.Failure, else null. */
    public static Throwable a(Object value) {
        // Any value that is not a Failure, null included, gives null, so a success never reads as
        // an exception.
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
