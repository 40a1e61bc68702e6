/*
 * Declares an interface with no members that just extends FunctionType.
 */
package app.api;

public interface ApiMarkerFour extends app.functions.FunctionType {}
