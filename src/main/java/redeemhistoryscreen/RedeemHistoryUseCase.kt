package redeemhistoryscreen

import redeemhistory.GetRedeemHistory

/**
 * What the redeem history screen calls: the redeem history.
 */
class RedeemHistoryUseCase(
    val getRedeemHistory: GetRedeemHistory,
) : app.sales.sync2.RedeemHistoryHelper
