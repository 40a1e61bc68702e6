// Names of package app.sales.target as app/sales/flow/SalesFlowCollector.kt imports them, each the
// class that stands for it in the build. (Kept here, not under app/sales/target/: the repository
// ignores every directory named target.)
package app.sales.target

/**
 * A typealias, so TargetState is redeemhistory.RedeemHistoryState itself.
 */
typealias TargetState = redeemhistory.RedeemHistoryState
