// One reward line chosen on the redeem screen: its id, the quantity and the reward item it names.
package redeem

data class RedeemInput(
    @JvmField val id: Int,
    @JvmField val quantity: Int,
    @JvmField val amount: Int,
) {
    companion object {
        /** No line chosen yet: the form opens on it to add a new line. */
        @JvmField
        val EMPTY = RedeemInput(-1, 1, 0)
    }
}
