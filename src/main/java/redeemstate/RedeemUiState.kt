// What the redeem screen shows: the reward items loaded for a sales networking record, the chosen
// lines, and the load/submit results and errors.
package redeemstate

import app.reward.model.RewardProduct
import redeem.RedeemInput

/** The loaded reward items; message is the server's note when none came. */
data class RedeemData(
    @JvmField val message: String?,
    @JvmField val items: List<RewardProduct>,
)

/** The redeem claim's answer. */
data class RedeemSubmitResult(
    @JvmField val success: Boolean,
    @JvmField val message: String,
)

data class RedeemUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val selectedItems: List<RedeemInput>,
    @JvmField val referenceId: String?,
    @JvmField val data: RedeemData?,
    @JvmField val loadError: Throwable?,
    @JvmField val submitResult: RedeemSubmitResult?,
    @JvmField val submitError: Throwable?,
    @JvmField val confirmRequested: Boolean,
) {
    /** Points the chosen lines need: each line's quantity times its reward item's points. */
    fun requiredPoints(): Int = selectedItems.sumOf { line ->
        line.quantity * (data?.items?.firstOrNull { it.id == line.amount }?.points ?: 0)
    }

    companion object {
        @JvmField
        val INITIAL = RedeemUiState(false, emptyList(), null, null, null, null, null, false)

        /** copy in its decompiled form: bit i of mask set keeps field i of state. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyWithDefaults(
            state: RedeemUiState, isLoading: Boolean, selectedItems: List<*>?, referenceId: String?, data: RedeemData?,
            loadError: Throwable?, submitResult: RedeemSubmitResult?, submitError: Throwable?, confirmRequested: Boolean,
            mask: Int
        ): RedeemUiState = RedeemUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.selectedItems else selectedItems as List<RedeemInput>,
            if (mask and 4 != 0) state.referenceId else referenceId,
            if (mask and 8 != 0) state.data else data,
            if (mask and 16 != 0) state.loadError else loadError,
            if (mask and 32 != 0) state.submitResult else submitResult,
            if (mask and 64 != 0) state.submitError else submitError,
            if (mask and 128 != 0) state.confirmRequested else confirmRequested,
        )
    }
}
