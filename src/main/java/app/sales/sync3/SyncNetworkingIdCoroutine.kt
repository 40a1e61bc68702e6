/*
 * Refreshes the networking result for a purchase state. A loading copy with that result and its
 * error cleared is emitted first. Then a retrying request for the networking id is collected, and
 * the collector built from the original state emits further states here.
 */
package app.sales.sync3

import app.sales.remote.ErrorHandlerContinuation
import app.sales.remote.GeneralResponseCollector
import app.collect.RetryingFlow
import flows.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.syncNetworkingId(state: PurchaseState, component: SalesComponent) {
    val updated = state.copy(
        isLoading = true,
        networkingResult = null,
        networkingError = null
    )
    emit(updated)

    val networking = component.salesModules.networking
    val networkingId = state.salesNetworkingId

    val flow = FlowBuilder(2, GeneralResponseCollector(networking.repository, networkingId, null))
    RetryingFlow(flow, ErrorHandlerContinuation(3, null, 4), 2)
        .collect(StateCollector(state, this, 1))
}
