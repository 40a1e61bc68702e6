/*
 * Declares an empty interface whose single role is extending FunctionType.
 */
package app.api;

public interface ApiMarkerSix extends app.functions.FunctionType {}
