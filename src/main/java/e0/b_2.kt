// Type of ComposeHelpers.sharedCache, a static field nothing reads; the library class it stood for is not
// known, so it holds nothing.
package e0

/**
 * Carries no state; instances differ only by identity.
 */
class b_2
