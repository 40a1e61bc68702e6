// Holder of the name RedeemScreen gives a bound reference to a redeem view model method: references.FunctionReference.
package o6

/**
 * This is an alias, not a subtype, so the reference passes unchanged.
 */
typealias a_2 = references.FunctionReference
