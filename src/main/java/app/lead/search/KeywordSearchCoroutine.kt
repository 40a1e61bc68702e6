/*
 * Runs one keyword lead search and reads only the first result from the repository's flow, then
 * emits the value or error wrapped with the search type.
 */
package app.lead.search

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

suspend fun FlowCollector<Any>.keywordSearchCoroutine(repository: LeadRepository, type: Int, keyword: String) {
    val result = repository.keywordSearch.searchLeadByKeyword(type, keyword).first()
    val json = result.getOrNull()
    val error = result.exceptionOrNull()
    val data = json?.data
    // When the result failed or has no data, the total page count falls back to 0.
    emit(SearchLeadResponseData(json, error, type, data?.totalPage ?: 0))
}
