// Holder of the name ComposeHelpers.ParticipantsForm gives the redeem line form's card content: redeem.ui.RedeemFormScreen.
package r6

/**
 * Only an alias: callers receive RedeemFormScreen itself.
 */
typealias f = redeem.ui.RedeemFormScreen
