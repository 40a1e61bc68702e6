/*
 * Re-runs the sales networking call and forwards each value through an EmittingCollector built
 * with the argument 5.
 */
package app.lead.search

import collectors.EmittingCollector
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.leadRefreshCoroutine(repository: LeadRepository) {
    repository.salesNetworking.source.salesNetworkingCall().collect(EmittingCollector(this, 5))
}
