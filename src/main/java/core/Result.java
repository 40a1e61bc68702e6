// Holder of kotlin.Result's exceptionOrNull for a boxed result value, as Java callers name it.
package core;

public final class Result {
    private Result() {
    }

    /** The failure's exception, or null when the value is a success. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
