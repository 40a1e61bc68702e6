// Names of package app.sales.target as app/sales/flow/SalesFlowCollector.kt imports them, each the
// class that stands for it in the build.
package app.sales.target

/**
 * Any RedeemHistoryState can be passed wherever TargetState is expected, and back.
 */
typealias TargetState = redeemhistory.RedeemHistoryState
