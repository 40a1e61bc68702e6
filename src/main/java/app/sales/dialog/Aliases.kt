// Names of package app.sales.dialog as app/sales/flow/SalesFlowCollector.kt imports them, each the class
// that stands for it in the build.
package app.sales.dialog

/**
 * A typealias, so DialogHelper is events.EventHandler itself.
 */
typealias DialogHelper = events.EventHandler
