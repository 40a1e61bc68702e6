// Holder of the name ComposeHelpers.ParticipantsForm gives the redeem line form's save callbacks
// (add a line, replace a line): redeem.ui.RedeemItemAction.
package r6

/**
 * Only an alias: the callbacks are RedeemItemAction's own members.
 */
typealias g_2 = redeem.ui.RedeemItemAction
