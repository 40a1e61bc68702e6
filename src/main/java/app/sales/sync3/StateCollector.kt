package app.sales.sync3

import app.profile.GeneralResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of the visit detail's deletes (prefetchSales variant 0: the visit, syncNetworkingId
 * variant 1: the history): the answer or the error of the delete into [state], loading off, handed on
 * to [downstream].
 */
class StateCollector(
    private val state: PurchaseState,
    private val downstream: FlowCollector<Any?>,
    private val variant: Int,
) : FlowCollector<Result<GeneralResponse>> {
    /**
     * One state is emitted per answer. getOrNull and exceptionOrNull are never both set, so a
     * success clears the earlier error and a failure clears the earlier answer.
     */
    override suspend fun emit(value: Result<GeneralResponse>) = downstream.emit(
        when (variant) {
            // Variant 0 fills the listing fields. Every other variant, not only 1, fills the
            // networking fields.
            0 -> state.copy(isLoading = false, listingResult = value.getOrNull(), listingError = value.exceptionOrNull())
            else -> state.copy(isLoading = false, networkingResult = value.getOrNull(), networkingError = value.exceptionOrNull())
        }
    )
}
