// The redeem screen's load (RedeemScreen launches it in the view model's scope once the record's id is
// in uiState; RedeemViewModel.initState runs it again): the loading state, then the reward items the
// use case's getRewardItem gives for the record, or the error, each handed to redeem.ui.RedeemStateCollector
// (mode 0), which makes it the view model's state and reports a load error.
package r6

import id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import redeem.ui.RedeemStateCollector
import redeemstate.RedeemData

@Suppress("UNUSED_PARAMETER")
class i(private val model: RedeemViewModel, completion: Any?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        val state = model.uiState.value
        val code = state.referenceId ?: return
        val loading = state.copy(isLoading = true, loadError = null)
        flow {
            emit(loading)
            model.sharedViewModel.getRewardItem(code).collect { result ->
                val found = result.getOrNull()
                emit(loading.copy(isLoading = false, data = found?.let { RedeemData(it.errorMessage, it.data ?: emptyList()) }, loadError = result.exceptionOrNull()))
            }
        }.collect(RedeemStateCollector(model, 0))
    }
}
