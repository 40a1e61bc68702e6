package id.co.brivirex.cartasales.android.ui.screen.searchLead

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * The lead list's pages: page n (from 1) of the stored user's leads matching the name typed in the
 * view model; the last page is the server's totalPage. A failed call or an unsuccessful answer is a
 * load error, recorded with crashlytics.
 */
class LeadPagingSource(
    private val viewModel: SearchLeadViewModel,
) : PagingSource<Int, Lead>() {

    override fun getRefreshKey(state: PagingState<Int, Lead>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Lead> {
        val page = params.key ?: 1
        var result: LoadResult<Int, Lead> = LoadResult.Error(IllegalStateException("No leads"))
        viewModel.sharedViewModel.getSearchLead(page, viewModel.searchName.value).collect { answer ->
            val response = answer.getOrNull()
            val data = response?.data
            result = when {
                answer.isFailure -> LoadResult.Error(answer.exceptionOrNull()!!)
                response == null || !response.isSuccess || data == null ->
                    LoadResult.Error(IllegalStateException(response?.message ?: "No leads"))
                else -> LoadResult.Page(
                    data = data.list.filterIsInstance<Lead>(),
                    prevKey = if (page > 1) page - 1 else null,
                    nextKey = if (page < data.totalPage) page + 1 else null,
                )
            }
        }
        (result as? LoadResult.Error)?.let { viewModel.crashlytics.recordException(it.throwable) }
        return result
    }
}
