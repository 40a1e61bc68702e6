// Type of ComposeHelpers.sharedResolver, a static field nothing reads; the library class it stood for is
// not known, so it holds nothing.
package app.actions

/**
 * Has no members, so a value of it carries no state.
 */
class r_2
