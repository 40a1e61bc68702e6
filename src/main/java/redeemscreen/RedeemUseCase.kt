package redeemscreen

import redeem.GetRewardItem
import redeem.PostRedeem

/**
 * What the redeem screen calls: the reward items and the redeem claim.
 */
class RedeemUseCase(
    val getRewardItem: GetRewardItem,
    val postRedeem: PostRedeem,
) : app.redeem.RedeemHelper
