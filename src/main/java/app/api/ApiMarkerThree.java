/*
 * Declares an empty interface that extends FunctionType and adds nothing else.
 */
package app.api;

public interface ApiMarkerThree extends app.functions.FunctionType {}
