package historyreport

/** The history view model's filter state (loading flag, filter data, error): app.report's. */
typealias HistoryPagingState = app.report.HistoryFilterState
