package app.api;

/**
 * A lookup with one argument, where both the argument and the result are untyped.
 */
public interface CapturedRef extends kotlin.Function {
    Object findItem(Object obj);
}
