// Names of package app.sales.report as app/sales/flow/SalesFlowCollector.kt imports them, each the class
// that stands for it in the build.
package app.sales.report

/**
 * ReportData is HomeDashboardResult itself, so no conversion or copy happens.
 */
typealias ReportData = app.sales.remote.HomeDashboardResult

typealias ReportState = home.HomeState
