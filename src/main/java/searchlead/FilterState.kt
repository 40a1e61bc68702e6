package searchlead

import app.lead.search.PicturesState

/**
 * The search-lead view model's filter state: the loading flag, the filters (customer categories
 * and PIC list) the backend gave, and the error of the last load.
 */
data class FilterState(
    val isLoading: Boolean = false,
    val data: PicturesState? = null,
    val error: Throwable? = null,
)
