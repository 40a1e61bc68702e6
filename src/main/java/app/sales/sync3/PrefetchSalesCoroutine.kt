/*
 * Prefetches a listing for a purchase state. A copy with the listing result and error cleared is
 * emitted first. Only when a listingId exists does a retrying id request run, and a collector
 * turns its results into states emitted here.
 */
package app.sales.sync3

import app.sales.remote.ErrorHandlerContinuation
import app.sales.remote.IdRequestContinuation
import app.collect.RetryingFlow
import flows.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.prefetchSales(state: PurchaseState, component: SalesComponent) {
    val updated = state.copy(
        isLoading = state.listingId != null,
        listingId = state.listingId,
        listingResult = null,
        listingError = null
    )
    // The loading state is emitted before the id check; without a listingId it is not loading.
    emit(updated)
    val listingId = state.listingId ?: return

    val repository = component.salesModules.repositories.repository
    val flow = FlowBuilder(2, IdRequestContinuation(repository, listingId, null))
    // The collector is built from the incoming state, not the emitted copy.
    RetryingFlow(flow, ErrorHandlerContinuation(3, null, 3), 2)
        .collect(StateCollector(state, this, 0))
}
