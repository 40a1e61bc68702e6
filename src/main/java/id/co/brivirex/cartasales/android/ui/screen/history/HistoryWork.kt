package id.co.brivirex.cartasales.android.ui.screen.history

import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import app.report.HistoryFilterData
import app.report.HistoryFilterState
import app.sales.HistoryVisit

/*
 * The history view model's work: the filters loaded on start, the list refreshed, and the pages.
 */

/** Loads the sales filter (the PIC list) into historyState, then the first pages of the history. */
internal suspend fun HistoryViewModel.refreshHistoryJob() {
    isLoading.value = true
    historyState.value = HistoryFilterState(true, historyState.value.data, null)
    sharedViewModel.getHistoryFilterData().collect { result ->
        result.exceptionOrNull()?.let { crashlytics.recordException(it) }
        val pic = result.getOrNull()
        val data = if (pic != null) HistoryFilterData(historyState.value.data.category, pic) else historyState.value.data
        historyState.value = HistoryFilterState(false, data, result.exceptionOrNull())
        hasError.value = result.isFailure
    }
    isLoading.value = false
    loadPagedHistory()
    isFirstLoad.value = false
}

/** Reloads the pages with the current filters (refreshHistory), showing the refreshing flag meanwhile. */
internal suspend fun HistoryViewModel.loadHistoryJob() {
    isRefreshing.value = true
    loadPagedHistory()
    isRefreshing.value = false
}

/** Each pager gets a new source reading the filters at load time. */
internal fun HistoryViewModel.createHistoryPagingSourceFactory(): () -> PagingSource<Int, HistoryVisit> =
    { HistoryPagingSource(this) }

/** Pages of 20 visits. */
internal fun createHistoryPagingConfig() = PagingConfig(pageSize = 20)
