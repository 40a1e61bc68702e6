package redeemhistory

import app.carta.model.RewardHistoryResponse

/**
 * The redeem history view model's state: the loading flag, the history the backend gave and the
 * error of the last load.
 */
data class RedeemHistoryState(
    val isLoading: Boolean = false,
    val data: RewardHistoryResponse? = null,
    val error: Throwable? = null,
) {
    companion object {
        /** Nothing loaded yet. */
        val Initial = RedeemHistoryState()
    }
}
