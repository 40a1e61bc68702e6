package historywork

import id.co.brivirex.cartasales.android.ui.screen.redeemHistory.RedeemHistoryViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The redeem history's load, which belriTor.DispatchLambda case 14 launches in the view model's
 * scope once it has put the sales networking id into uiState: loading with the last error cleared,
 * then each answer of the use case's getRedeemHistory for that id (a failure is recorded in
 * Crashlytics) as the history or the error.
 */
class HistoryRefreshAction(private val viewModel: RedeemHistoryViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        state.value = state.value.copy(isLoading = true, error = null)
        viewModel.sharedViewModel.getRedeemHistory(state.value.salesNetworkingId).collect { result ->
            result.exceptionOrNull()?.let { viewModel.crashlytics.recordException(it) }
            state.value = state.value.copy(isLoading = false, data = result.getOrNull(), error = result.exceptionOrNull())
        }
    }
}
