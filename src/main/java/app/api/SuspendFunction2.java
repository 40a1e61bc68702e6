/*
 * Declares a two-argument function type that combines two Objects into one result.
 */
package app.api;

public interface SuspendFunction2 extends app.functions.FunctionType {
    Object combinePair(Object any, Object any2);
}
