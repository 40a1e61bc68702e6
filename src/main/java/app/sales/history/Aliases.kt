// Names of package app.sales.history as app/sales/flow/SalesFlowCollector.kt imports them, each the class
// that stands for it in the build.
package app.sales.history

/**
 * The history state is the lead search's FilterState, so any change to that class changes it here.
 */
typealias HistoryState = searchlead.FilterState
