// The flow block of app.location2.PurchaseInputCollector: from the purchase input's status read
// when the load starts, the loading status, then each answer of the use case's stores as that
// status with the stores (or the last ones) and the answer's error.
package app.purchase

import kotlinx.coroutines.flow.FlowCollector
import purchaseinput.PurchaseInputState
import purchaseinput.PurchaseRepository

/**
 * The continuation parameter is accepted and never used.
 */
class PurchaseInputFlowBlock(
    private val state: PurchaseInputState,
    private val sharedViewModel: PurchaseRepository,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Loading is emitted before the first answer, and any error left from earlier is cleared.
        collector.emit(state.copy(isLoading = true, error = null))
        // Every emission copies the state read at the start, not the previous emission. A failure
        // keeps those starting stores and sets error. A success replaces the stores and clears
        // error.
        sharedViewModel.getStore().collect { result ->
            collector.emit(state.copy(isLoading = false, stores = result.getOrNull() ?: state.stores, error = result.exceptionOrNull()))
        }
    }
}
