package app.lead.search

import searchlead.SearchLeadResponse

/** One page of the lead search (keywordSearchCoroutine): the answer or the call's error, the page asked for and the last page. */
class SearchLeadResponseData(
    val json: SearchLeadResponse?,
    val error: Throwable?,
    val page: Int,
    val totalPage: Int,
)
