// The names salesNetworkingSyncCoroutine (the redeem history's load) gives the redeem history's
// state, its view model and the view model's use case.
package app.sales.sync2

import historyui.SalesState
import id.co.brivirex.cartasales.android.ui.screen.redeemHistory.RedeemHistoryViewModel
import redeemhistoryscreen.RedeemHistoryUseCase

/**
 * These are plain aliases: SalesNetworking is SalesState, so values pass between the two names
 * with no conversion.
 */
typealias SalesNetworking = SalesState
/**
 * The same holds here. SalesFlowCollector's unchecked cast requires the collector to accept any
 * value the history emits.
 */
typealias SalesNetworkingViewModel = RedeemHistoryViewModel

/** The view model's use case. */
val RedeemHistoryViewModel.repository: RedeemHistoryUseCase get() = sharedViewModel

/** The redeem history of the sales networking record [salesNetworkingId] (get_redeem_history). */
fun RedeemHistoryUseCase.postRewardHistory(salesNetworkingId: String) = getRedeemHistory(salesNetworkingId)

/** SalesFlowCollector over the history's collector (its constructor names a FlowCollector<Any?>). */
@Suppress("UNCHECKED_CAST")
fun SalesFlowCollector(state: Any?, collector: kotlinx.coroutines.flow.FlowCollector<*>, label: Int) =
    app.sales.flow.SalesFlowCollector(state, collector as kotlinx.coroutines.flow.FlowCollector<Any?>, label)
