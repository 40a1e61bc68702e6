/*
 * Emits a loading state with the detail error and result cleared. It then collects the networking
 * source's detail flow for that id and type, and EditStateContinuation emits the states that
 * follow.
 */
package app.networking

import kotlinx.coroutines.flow.FlowCollector

class LoadSalesNetworkingCoroutine(
    private val input: EditSalesNetworkingState,
    private val dataSources: SalesNetworkingDataSource,
) {
    suspend operator fun invoke(collector: FlowCollector<EditSalesNetworkingState>) {
        val state = input.copy(isLoading = true, detailErrorMessage = null, detailResult = null)
        collector.emit(state)
        dataSources.networkSource.loadSalesNetworkingDetail(
            salesNetworkingId = state.salesNetworkingId,
            type = state.type,
        ).collect(EditStateContinuation(state, collector))
    }
}
