// A reward item that points can be redeemed for (get_reward_item), as the redeem form lists it:
// RedeemFormScreen's picker shows displayName, its summary code, name and points; stock 0 reads as out of stock.
package model

/**
 * displayName is computed in the constructor, so copy recomputes it: code A1 and name Pen give "A1
 * Pen".
 */
data class RewardItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val code: String,
    @JvmField val description: String,
    @JvmField val points: Int,
    @JvmField val stock: Int,
) {
    /** The picker's label: the item's code and name. */
    @JvmField
    val displayName: String = "$code $name"
}
