/*
 * Declares an empty interface with FunctionType as its only supertype.
 */
package app.api;

public interface ApiMarkerTwo extends app.functions.FunctionType {}
