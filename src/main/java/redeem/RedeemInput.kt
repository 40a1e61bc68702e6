// One reward line chosen on the redeem screen under the name the Kotlin callers give it: model.FormState.
package redeem

/**
 * Only an alias: the type is model.FormState itself.
 */
typealias RedeemInput = model.FormState
