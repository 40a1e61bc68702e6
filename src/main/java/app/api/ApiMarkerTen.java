/*
 * Declares an interface with no members that only inherits FunctionType.
 */
package app.api;

public interface ApiMarkerTen extends app.functions.FunctionType {}
