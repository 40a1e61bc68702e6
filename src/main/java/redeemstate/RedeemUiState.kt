// What the redeem screen shows: the reward items loaded for a sales networking record and the claim's
// answer; the screen's state itself is state.RedeemUiState, under this package's name too.
package redeemstate

import model.RewardItem

/**
 * Only an alias. RedeemData and RedeemSubmitResult below are separate classes and not part of it.
 */
typealias RedeemUiState = state.RedeemUiState

/** The loaded reward items; message is the server's note when none came. */
data class RedeemData(
    @JvmField val message: String?,
    @JvmField val items: List<RewardItem>,
)

/** The redeem claim's answer. */
data class RedeemSubmitResult(
    @JvmField val success: Boolean,
    @JvmField val message: String,
)
