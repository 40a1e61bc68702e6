// Holder of the name the decompiled Kotlin gives the redeem screen's navigation callback (Y5.g_2):
// a function of no arguments.
package Y5

/**
 * The star return type leaves the result unusable, so invoke it only for its effect.
 */
typealias g_2 = Function0<*>
