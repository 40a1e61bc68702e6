/*
 * Declares a one-argument function type that maps an Object to an Object result.
 */
package app.api;

public interface CapturedRef extends app.functions.FunctionType {
    Object findItem(Object obj);
}
