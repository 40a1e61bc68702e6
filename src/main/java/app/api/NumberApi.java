/*
 * Declares a function type taking a Number and four Objects and returning an Object.
 */
package app.api;

public interface NumberApi extends app.functions.FunctionType {
    Object computeNumber(Number n, Object a, Object b, Object c, Object d);
}
