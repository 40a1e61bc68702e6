package app.report

/**
 * The history screen's use cases, as the report lambdas (SalesReportLambda, ReportFlowLambda,
 * SalesFlowLambda) name them.
 */
typealias ReportRepository = historyscreen.ReportUseCase
