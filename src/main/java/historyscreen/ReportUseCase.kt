package historyscreen

import history.GetHistory
import history.GetHistoryFilterData

/**
 * What the history screen calls: the history pages, the stored user and the sales filter. The
 * history classes of app.report and app.history know it as ReportRepository and HistoryRepository.
 */
class ReportUseCase(
    val salesRepository: GetHistory,
    val getUser: history.GetUser,
    val getHistoryFilterData: GetHistoryFilterData,
) : app.history.ReportHistoryRepository
