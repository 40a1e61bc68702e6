package app.api;

/**
 * Two untyped arguments go in, and one untyped result comes out.
 */
public interface SuspendFunction2 extends kotlin.Function {
    Object combinePair(Object any, Object any2);
}
