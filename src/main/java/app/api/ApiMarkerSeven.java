/*
 * Declares an interface with no members of its own, only the FunctionType supertype.
 */
package app.api;

public interface ApiMarkerSeven extends app.functions.FunctionType {}
