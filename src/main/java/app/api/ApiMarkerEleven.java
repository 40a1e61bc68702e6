/*
 * Declares an empty interface whose sole content is its FunctionType supertype.
 */
package app.api;

public interface ApiMarkerEleven extends app.functions.FunctionType {}
