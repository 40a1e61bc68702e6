/*
 * Reloads a visit detail as a stream of purchase states. A loading copy with earlier ids, results
 * and errors cleared is emitted first. Then a retrying request keyed by the networking id and type
 * feeds its results, with the mode flag, to a collector that emits into this flow.
 */
package app.sales.sync3

import app.sales.remote.ErrorHandlerContinuation
import app.sales.remote.VisitDetailSuspendLambda
import app.collect.RetryingFlow
import flows.FlowBuilder
import kotlinx.coroutines.flow.FlowCollector
import feature.editvisit.VisitResultCollector

suspend fun FlowCollector<Any?>.loadSalesItems(state: PurchaseState, component: SalesComponent) {
    // The stored mode is read again for each comparison until one matches
    val isSyncOrSearch = component.storage.source.readMode() == 4 ||
            component.storage.source.readMode() == 8 ||
            component.storage.source.readMode() == 11

    val updated = state.copy(
        isLoading = true,
        listingId = null,
        networkingResult = null,
        listingResult = null,
        visitResult = null,
        networkingError = null,
        listingError = null
    )
    emit(updated)

    val idModule = component.salesModules.idModule
    val networkingId = state.salesNetworkingId
    val syncType = state.type

    val flow = FlowBuilder(2, VisitDetailSuspendLambda(idModule.repository, networkingId, syncType, null))
    // The collector is given the cleared copy, not the incoming state, so later states build on
    // the cleared fields.
    RetryingFlow(flow, ErrorHandlerContinuation(3, null, 6), 2)
        .collect(VisitResultCollector(updated, isSyncOrSearch, this, 1))
}
