// The redeem screen's state (RedeemViewModel.uiState; redeemstate.RedeemUiState and the Java
// callers' state.RedeemUiState): the loading flag, the chosen reward lines, the sales networking record
// whose points are redeemed, the reward items loaded for it, and the load/submit results and errors.
package state

import model.FormState
import redeemstate.RedeemData
import redeemstate.RedeemSubmitResult

/**
 * Field order is the bit order copyWithDefaults tests. In requiredPoints, lines of 2 × an item
 * worth 50 plus 1 × a reward not in data need 100, because an unmatched reward counts as 0 points.
 */
data class RedeemUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val items: List<FormState>,
    @JvmField val referenceId: String?,
    @JvmField val data: RedeemData?,
    @JvmField val loadError: Throwable?,
    @JvmField val submitResult: RedeemSubmitResult?,
    @JvmField val saveError: Throwable?,
    @JvmField val confirmRequested: Boolean,
) {
    /** The chosen lines, under the name RedeemScreen reads. */
    val selectedItems: List<FormState> get() = items

    /** The submit's error, under the name RedeemScreen reads. */
    val submitError: Throwable? get() = saveError

    /** Points the chosen lines need: each line's quantity times its reward item's points. */
    fun requiredPoints(): Int = items.sumOf { line ->
        line.quantity * (data?.items?.firstOrNull { it.id == line.rewardId }?.points ?: 0)
    }

    companion object {
        /**
         * Starts not loading, with no lines, record, data, results or errors, and with no
         * confirmation pending.
         */
        @JvmField
        val INITIAL = RedeemUiState(false, emptyList(), null, null, null, null, null, false)

        /** copy in its decompiled form: bit i of mask set keeps field i of state. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWithDefaults(
            state: RedeemUiState, isLoading: Boolean, items: List<*>?, referenceId: String?, data: RedeemData?,
            loadError: Throwable?, submitResult: RedeemSubmitResult?, saveError: Throwable?, confirmRequested: Boolean,
            mask: Int
        ): RedeemUiState = RedeemUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.items else items as List<FormState>,
            if (mask and 4 != 0) state.referenceId else referenceId,
            if (mask and 8 != 0) state.data else data,
            if (mask and 16 != 0) state.loadError else loadError,
            if (mask and 32 != 0) state.submitResult else submitResult,
            if (mask and 64 != 0) state.saveError else saveError,
            if (mask and 128 != 0) state.confirmRequested else confirmRequested,
        )

        /** The same copy under the name the Java callers (RedeemItemAction) give it. */
        @JvmStatic
        fun copy(
            state: RedeemUiState, isLoading: Boolean, items: List<*>?, referenceId: String?, data: RedeemData?,
            loadError: Throwable?, submitResult: RedeemSubmitResult?, saveError: Throwable?, confirmRequested: Boolean,
            mask: Int
        ): RedeemUiState =
            copyWithDefaults(state, isLoading, items, referenceId, data, loadError, submitResult, saveError, confirmRequested, mask)
    }
}
