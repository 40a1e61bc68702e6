// One reward line of the redeem form (the view model's removeInput names it
// data.domain.model.redeem.RedeemInput; redeem.RedeemInput is this class): its id in the list, the
// reward item chosen and the quantity.
package model

/**
 * As a data class, equality and copy cover id, rewardId and quantity, so two lines with equal
 * fields compare equal.
 */
data class FormState(
    @JvmField val id: Int,
    @JvmField val rewardId: Int,
    @JvmField val quantity: Int,
) {
    companion object {
        /** A new line: no reward item chosen yet (RedeemFormScreen reads rewardId 0 as new), quantity 1. */
        @JvmField
        val EMPTY = FormState(0, 0, 1)
    }
}
