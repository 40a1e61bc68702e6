package app.lead.search

/**
 * The state of a lead step (leadReassignCoroutine): loading while the request runs, then the
 * backend's answer (result: its success flag, message: its text) or the error of a failed call.
 */
data class SearchLead(
    val isLoading: Boolean = false,
    val error: Throwable? = null,
    val message: String? = null,
    val result: Boolean? = null,
)
