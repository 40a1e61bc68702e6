// Names of package app.sales.entity as app/sales/flow/SalesFlowCollector.kt imports them, each the class
// that stands for it in the build.
package app.sales.entity

/**
 * Typealiases: each name is the carta response class it points to, with no conversion.
 */
typealias CustomerData = app.carta.model.CartaPurchaseDetailResponse

typealias TargetData = app.carta.model.RewardHistoryResponse
