package redeemhistory

/** The redeem history view model's state under the name its view model gives it: historyui.SalesState. */
typealias RedeemHistoryState = historyui.SalesState
