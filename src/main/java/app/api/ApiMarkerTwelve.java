/*
 * Declares an interface with no members that only extends FunctionType.
 */
package app.api;

public interface ApiMarkerTwelve extends app.functions.FunctionType {}
