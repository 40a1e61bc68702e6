// Names of package app.sales.model as app/sales/flow/SalesFlowCollector.kt imports them, each the class
// that stands for it in the build.
package app.sales.model

/**
 * SalesDetail and SalesSummary are both SyncStatus, so either can stand where the other is
 * expected.
 */
typealias SalesDetail = app.sync.SyncStatus

typealias SalesSummary = app.sync.SyncStatus
