package historywork

import app.sales.sync2.salesNetworkingSyncCoroutine
import id.co.brivirex.cartasales.android.ui.screen.redeemHistory.RedeemHistoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import historyui.SalesState

/**
 * The redeem history's load, which belriTor.DispatchLambda case 14 launches in the view model's
 * scope once it has put the sales networking id into uiState: app.sales.sync2's
 * salesNetworkingSyncCoroutine emits the loading state, then the history or the error of the use
 * case's answer for that id; each becomes uiState (a failure is recorded in Crashlytics).
 */
class HistoryRefreshAction(private val viewModel: RedeemHistoryViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        flow { salesNetworkingSyncCoroutine(state.value, viewModel) }.collect { next ->
            next as SalesState
            next.error?.let { viewModel.crashlytics.recordException(it) }
            state.value = next
        }
    }
}
