package historyscreen

import history.GetHistory
import history.GetHistoryFilterData

/**
 * What the history screen calls: the history pages, the stored user and the sales filter.
 */
class ReportUseCase(
    val getHistory: GetHistory,
    val getUser: history.GetUser,
    val getHistoryFilterData: GetHistoryFilterData,
)
