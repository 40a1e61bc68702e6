/*
 * Runs the lead search and collects its results into a SearchLeadCollector that starts from the
 * given search state, with the argument 0.
 */
package app.lead.search

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any>.leadSearchCoroutine(search: SearchLead, repository: LeadRepository) {
    val flow = repository.leadSearch.searchLead()
    val loadingState = SearchLeadCollector(this, search, 0)
    flow.collect(loadingState)
}
