// The redeem screen's load (RedeemScreen launches it in the view model's scope once the record's id is
// in uiState; RedeemViewModel.initState runs it again): the loading state while the reward cart's sync
// step (app.sales.usecase.salesSync) is syncing, then the reward items it gives for the record, or the
// error once it gives up, each handed to redeem.ui.RedeemStateCollector
// (mode 0), which makes it the view model's state and reports a load error.
package r6

import id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import app.reward.model.RewardProductResult
import app.sales.usecase.CartData
import app.sales.usecase.salesSync
import redeem.ui.RedeemStateCollector
import redeemstate.RedeemData

@Suppress("UNUSED_PARAMETER")
class i(private val model: RedeemViewModel, completion: Any?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * load runs in the caller's continuation without dispatch. If it suspends, COROUTINE_SUSPENDED
     * goes back to the caller.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        val state = model.uiState.value
        // Without a reference id nothing is emitted, and the state stays as it is.
        val code = state.referenceId ?: return
        // Every emitted state is built from this snapshot, so changes made to uiState in the
        // meantime are overwritten.
        val loading = state.copy(isLoading = true, loadError = null)
        // Missing items become an empty list. Any other emission must be CartData; if it is not,
        // the cast throws and catch turns that into loadError.
        flow<Any?> { salesSync(CartData(salesNetworkingId = code), model.sharedViewModel) }
            .map { answer ->
                when (answer) {
                    is RewardProductResult -> loading.copy(isLoading = false, data = RedeemData(answer.errorMessage, answer.data ?: emptyList()))
                    else -> loading.copy(isLoading = (answer as CartData).isSyncing)
                }
            }
            .catch { emit(loading.copy(isLoading = false, loadError = it)) }
            .collect(RedeemStateCollector(model, 0))
    }
}
