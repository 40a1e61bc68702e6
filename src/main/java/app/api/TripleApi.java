/*
 * Declares a three-argument function type that combines three Objects into one result.
 */
package app.api;

public interface TripleApi extends app.functions.FunctionType {
    Object combineTriple(Object any, Object any2, Object any3);
}
