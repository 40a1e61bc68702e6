/*
 * Declares an interface with no members of its own; it only extends FunctionType.
 */
package app.api;

public interface ApiBinding extends app.functions.FunctionType {}
