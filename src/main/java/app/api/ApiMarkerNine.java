/*
 * Declares an empty interface that adds nothing to its FunctionType parent.
 */
package app.api;

public interface ApiMarkerNine extends app.functions.FunctionType {}
