package app.reward.model

/**
 * A reward product that points can be redeemed for; stock 0 reads as out of stock.
 */
data class RewardProduct(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val code: String,
    @JvmField val description: String,
    @JvmField val points: Int,
    @JvmField val stock: Int,
)
