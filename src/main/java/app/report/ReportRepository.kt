package app.report

/**
 * The history screen's use cases, as the report lambdas (SalesReportLambda, ReportFlowLambda,
 * SalesFlowLambda) name them.
 */
typealias ReportRepository = historyscreen.ReportUseCase

/** The filter state a filter load starts from (ReportFlowLambda's request). */
typealias ReportRequest = HistoryFilterState
