// Holder of the shrunken name of the tracked font result (A2.s_2), as app.ui.DispatchLambda builds it.
package A2

/**
 * This is an alias only: s_2 and TypefaceTracker are the same type, and no conversion happens.
 */
typealias s_2 = G0.TypefaceTracker
