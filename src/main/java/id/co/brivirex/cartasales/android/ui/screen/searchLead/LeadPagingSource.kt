package id.co.brivirex.cartasales.android.ui.screen.searchLead

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.lead.search.LeadRepository
import app.lead.search.SearchLeadResponseData
import app.lead.search.keywordSearchCoroutine
import app.ui.feedback.ResultFactory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * The lead list's pages: page n (from 1) of the stored user's leads matching the name typed in the
 * view model, read by the first commit's keywordSearchCoroutine; the result is ResultFactory's, as
 * for the history's pages (no lead: EmptyDataException, the server's message or "Belum ada data
 * tersedia"). A failed call is recorded with crashlytics.
 */
class LeadPagingSource(
    private val viewModel: SearchLeadViewModel,
) : PagingSource<Int, Lead>() {

    /**
     * No refresh key, so a refresh always starts again from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Lead>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Lead> {
        // The first load has no key, so pages are numbered from 1.
        val page = params.key ?: 1
        // The search name is read for each page, so later pages follow the text typed at that
        // moment.
        val answer = flow<Any> { keywordSearchCoroutine(LeadRepository(viewModel.sharedViewModel), page, viewModel.searchName.value) }.first() as SearchLeadResponseData
        answer.error?.let { viewModel.crashlytics.recordException(it) }
        // A missing list gives no leads, and items of any other type are dropped.
        val leads = answer.json?.data?.list.orEmpty().filterIsInstance<Lead>()
        // Both the requested page and the page the server answered are passed on for the next and
        // previous keys.
        return ResultFactory.createResult(answer.error, leads, answer.json?.message, page, answer.totalPage, answer.page)
    }
}
