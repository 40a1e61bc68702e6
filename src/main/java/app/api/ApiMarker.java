/*
 * Declares an empty interface that adds nothing beyond the FunctionType supertype.
 */
package app.api;

public interface ApiMarker extends app.functions.FunctionType {}
