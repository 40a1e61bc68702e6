// The names the history classes of app.history use for the history list's item and page data:
// HistoryReportItem is app.sales.HistoryVisit, a page's items its list, a loaded page's number its
// errorCode.
package app.history

import app.sales.HistoryVisit
import app.sales.HistoryVisitResponseData

typealias HistoryReportItem = HistoryVisit

val HistoryVisitResponseData.items: List<HistoryVisit>
    /**
     * The cast is unchecked: a list holding other items fails only when an element is read as a
     * HistoryVisit.
     */
    @Suppress("UNCHECKED_CAST") get() = list as List<HistoryVisit>

/** The page number a loaded page was asked for, under the name the paging source reads. */
val app.report.SalesReportState.errorCode: Int get() = page

/** The sheet's state, which animates it (BottomSheetScaffoldState.bottomSheetState). */
@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
val androidx.compose.material.BottomSheetScaffoldState.animator: androidx.compose.material.BottomSheetState
    get() = bottomSheetState
