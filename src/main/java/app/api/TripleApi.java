package app.api;

/**
 * Three untyped arguments go in, and one untyped result comes out.
 */
public interface TripleApi extends kotlin.Function {
    Object combineTriple(Object any, Object any2, Object any3);
}
