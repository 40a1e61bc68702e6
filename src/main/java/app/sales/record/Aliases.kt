// Names of package app.sales.record as app/sales/flow/SalesFlowCollector.kt imports them, each the class
// that stands for it in the build.
package app.sales.record

/**
 * HistoryData is the lead search's PicturesState; it is not a history type of its own.
 */
typealias HistoryData = app.lead.search.PicturesState
