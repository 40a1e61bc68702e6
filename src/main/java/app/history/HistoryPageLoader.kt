/*
 * Paging source for sales history that loads one page per request. Each load reads the current
 * search, category, sales and date-range states, so filter changes affect only later loads. It
 * takes the first value from the repository flow, reports any exception to the crash logger, and
 * turns the outcome into a paging result.
 */
package app.history

import androidx.compose.runtime.MutableState
import M4.CrashlyticsLogger
import M4.recordError
import androidx.paging.PagingSource.LoadResult as Result
import app.collect.FlowWrapper
import app.collect.LoadParams
import app.collect.PagingSource
import app.collect.PagingState
import app.report.HistoryRepository
import app.report.SalesReportLambda
import app.ui.feedback.ResultFactory
import ia.FlowBuilder
import ia.first

class HistoryPageLoader(
    val sharedHistoryViewModel: HistoryRepository,
    val crashlytics: CrashlyticsLogger,
    val searchKey: MutableState<String>,
    val categoryId: MutableState<String>,
    val sales: MutableState<String>,
    val from: MutableState<String>,
    val to: MutableState<String>,
) : PagingSource<Int, HistoryReportItem>() {

    /**
     * Null makes a refresh restart from the first page instead of near the last viewed position.
     */
    override fun getRefreshKey(state: PagingState<Int, HistoryReportItem>) = null

    override suspend fun load(params: LoadParams<Int>): Result<Int, HistoryReportItem> {
        // A null key marks the initial load or a refresh, which begins at page 1.
        val page = params.key ?: FIRST_PAGE
        val apiResult =
            FlowWrapper(FlowBuilder(2, SalesReportLambda(sharedHistoryViewModel, page, sales.value, searchKey.value, categoryId.value, from.value, to.value)), 3)
                .first()
        val response = apiResult.response
        // A missing response, data or item list gives an empty page here; the error details still
        // go to the result factory.
        val data = response?.data?.items ?: emptyList()
        apiResult.exception?.let { crashlytics.recordError(it) }
        return ResultFactory.createResult(apiResult.exception, data, response?.message, page, apiResult.totalPages, apiResult.errorCode)
    }

    companion object {
        private const val FIRST_PAGE = 1
    }
}
