// The screen's use case under the name RedeemHistoryViewModel takes it by.
package redeemhistory

/**
 * Only an alias: the view model receives RedeemHistoryUseCase itself.
 */
typealias SharedViewModel = redeemhistoryscreen.RedeemHistoryUseCase
