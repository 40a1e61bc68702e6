package id.co.brivirex.cartasales.android.ui.screen.history

import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import app.history.HistoryLoadJob
import app.history.HistoryRefreshJob
import app.history.HistoryResetAction
import app.sales.HistoryVisit

/*
 * The history view model's work, as the first commit's app.history classes do it.
 */

/** The user's sales flag into isPageEnabled, then the pages (HistoryRefreshJob). */
internal suspend fun HistoryViewModel.refreshHistoryJob() = HistoryRefreshJob(this).execute()

/** The sales filter (the PIC list) into historyState (HistoryLoadJob). */
internal suspend fun HistoryViewModel.loadHistoryJob() = HistoryLoadJob(this).execute()

/** Each pager gets a new HistoryPageLoader reading the filters at load time (HistoryResetAction 1). */
@Suppress("UNCHECKED_CAST")
internal fun HistoryViewModel.createHistoryPagingSourceFactory(): () -> PagingSource<Int, HistoryVisit> =
    HistoryResetAction(this, 1) as () -> PagingSource<Int, HistoryVisit>

/** Pages of 20 visits. */
internal fun createHistoryPagingConfig() = PagingConfig(pageSize = 20)
