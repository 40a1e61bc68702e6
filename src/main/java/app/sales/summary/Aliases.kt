// Names of package app.sales.summary as app/sales/flow/SalesFlowCollector.kt imports them, each the class
// that stands for it in the build.
package app.sales.summary

/**
 * SummaryState is MainState itself, so both names take the same values.
 */
typealias SummaryState = app.sales.main.MainState
