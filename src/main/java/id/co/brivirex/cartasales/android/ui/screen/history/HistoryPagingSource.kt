package id.co.brivirex.cartasales.android.ui.screen.history

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.sales.HistoryVisit

/**
 * The history list's pages: page n (from 1) of the sales networking history matching the view
 * model's keyword, category, sales and date range, read at load time; the last page is the server's
 * totalPage. A failed call or an unsuccessful answer is a load error, recorded with crashlytics.
 */
class HistoryPagingSource(
    private val viewModel: HistoryViewModel,
) : PagingSource<Int, HistoryVisit>() {

    override fun getRefreshKey(state: PagingState<Int, HistoryVisit>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, HistoryVisit> {
        val page = params.key ?: 1
        var result: LoadResult<Int, HistoryVisit> = LoadResult.Error(IllegalStateException("No history"))
        viewModel.sharedViewModel.salesRepository.getSales(
            page,
            viewModel.filterTerritory.value,
            viewModel.filterKeyword.value,
            viewModel.filterType.value,
            viewModel.fromDate.value,
            viewModel.toDate.value,
        ).collect { answer ->
            val response = answer.getOrNull()
            val data = response?.data
            result = when {
                answer.isFailure -> LoadResult.Error(answer.exceptionOrNull()!!)
                response == null || !response.isSuccess || data == null ->
                    LoadResult.Error(IllegalStateException(response?.message ?: "No history"))
                else -> LoadResult.Page(
                    data = data.list.filterIsInstance<HistoryVisit>(),
                    prevKey = if (page > 1) page - 1 else null,
                    nextKey = if (page < data.totalPage) page + 1 else null,
                )
            }
        }
        (result as? LoadResult.Error)?.let { viewModel.crashlytics.recordException(it.throwable) }
        return result
    }
}
