/*
 * Reassigns a lead: it emits the search marked loading, posts the lead's networking id and type,
 * and collects the responses with argument 1.
 */
package app.lead.search

import id.co.brivirex.cartasales.data.remote.model.searchLead.PostReAssignRequestBody
import kotlinx.coroutines.flow.FlowCollector
import model.Lead

suspend fun FlowCollector<Any>.leadReassignCoroutine(search: SearchLead, repository: LeadRepository, context: Lead) {
    emit(search.copy(isLoading = true))
    // Unlike the emitted state, the collector's starting state clears the old error, message and
    // result.
    val loadingState = search.copy(isLoading = true, error = null, message = null, result = null)
    val postReAssignLead = PostReAssignRequestBody("", context.salesNetworkingId, context.type)
    val flow = repository.reassign.postReAssignLead(postReAssignLead)
    val collector = SearchLeadCollector(this, loadingState, 1)
    flow.collect(collector)
}
