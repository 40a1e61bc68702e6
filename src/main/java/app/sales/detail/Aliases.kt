// Names of package app.sales.detail as app/sales/flow/SalesFlowCollector.kt imports them, each the class
// that stands for it in the build.
package app.sales.detail

/**
 * A typealias, so DetailState and MainState are one type.
 */
typealias DetailState = app.sales.main.MainState
