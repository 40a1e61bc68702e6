package historyui

import app.carta.model.RewardHistoryResponse

/**
 * The redeem history view model's state (RedeemHistoryViewModel.uiState, also named
 * redeemhistory.RedeemHistoryState): the loading flag, the history the backend gave, the sales
 * networking record whose history it is (belriTor.DispatchLambda case 14 sets it before
 * historywork.HistoryRefreshAction loads) and the error of the last load.
 */
data class SalesState(
    val isLoading: Boolean = false,
    val data: RewardHistoryResponse? = null,
    val salesNetworkingId: String = "",
    val error: Throwable? = null,
) {
    companion object {
        /** Nothing loaded yet. */
        val Initial = SalesState()

        /**
         * The Java callers' copy (belriTor.DispatchLambda case 14): each bit of [mask] set keeps that
         * field of [state] (bit 0 isLoading ... bit 3 error), a clear bit takes the argument.
         */
        @JvmStatic
        fun `copy$default`(
            state: SalesState, isLoading: Boolean, data: RewardHistoryResponse?, salesNetworkingId: String?,
            error: Throwable?, mask: Int,
        ): SalesState = SalesState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.data else data,
            if (mask and 4 != 0) state.salesNetworkingId else salesNetworkingId ?: "",
            if (mask and 8 != 0) state.error else error,
        )
    }
}
