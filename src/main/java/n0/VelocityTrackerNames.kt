// Holder of the shrunken name of Compose's VelocityTracker (n0.b_2).
package n0

/**
 * Alias only: b_2 and VelocityTracker are the same type.
 */
typealias b_2 = androidx.compose.ui.input.pointer.util.VelocityTracker
