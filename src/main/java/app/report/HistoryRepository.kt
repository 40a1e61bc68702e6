package app.report

/**
 * The history screen's use cases, as the history paging source (app.history.HistoryPageLoader)
 * names them.
 */
typealias HistoryRepository = historyscreen.ReportUseCase
