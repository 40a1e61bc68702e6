package app.reward.model

/**
 * The reward products found by code (getRewardProduct): status 2 with the products, status 1 with
 * the server message, as in the reward history.
 */
data class RewardProductResult(
    @JvmField val status: Int,
    @JvmField val errorMessage: String?,
    @JvmField val data: List<RewardProduct>?,
)
