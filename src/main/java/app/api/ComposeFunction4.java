/*
 * Declares a four-argument function type that combines four Objects into one result.
 */
package app.api;

public interface ComposeFunction4 extends app.functions.FunctionType {
    Object combineQuad(Object any, Object any2, Object any3, Object any4);
}
