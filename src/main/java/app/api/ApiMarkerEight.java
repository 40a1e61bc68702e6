/*
 * Declares an interface with no members that only inherits from FunctionType.
 */
package app.api;

public interface ApiMarkerEight extends app.functions.FunctionType {}
