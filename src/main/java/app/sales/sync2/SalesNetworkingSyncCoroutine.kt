/*
 * Emits a loading copy of the lead with its error cleared, then collects the reward-history post
 * into a SalesFlowCollector seeded with that copy.
 */
package app.sales.sync2

import app.sales.flow.SalesFlowCollector
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.salesNetworkingSyncCoroutine(lead: SalesNetworking, viewModel: SalesNetworkingViewModel) {
    val second = lead.copy(isLoading = true, error = null)
    emit(second)
    val retryingFlow = viewModel.repository.postRewardHistory(lead.salesNetworkingId)
    val collector = SalesFlowCollector(second, this, 17)
    retryingFlow.collect(collector)
}
