/*
 * Declares a no-argument function type that returns a single Object value.
 */
package app.api;

public interface Function0 extends app.functions.FunctionType {
    Object value();
}
