// Names of package app.sales.customer as app/sales/flow/SalesFlowCollector.kt imports them, each the class
// that stands for it in the build.
package app.sales.customer

/**
 * A typealias, so CustomerState is purchasedetail.CartaPurchaseDetailState itself.
 */
typealias CustomerState = purchasedetail.CartaPurchaseDetailState
