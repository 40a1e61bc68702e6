/*
 * Declares an interface with no members of its own, extending FunctionType alone.
 */
package app.api;

public interface ApiMarkerFive extends app.functions.FunctionType {}
