// The names RegionLookupCoroutine (the carta purchase detail's load) gives the detail's state and
// its error.
package app.location

import purchasedetail.CartaPurchaseDetailState

/**
 * This is only an alias: the type is unchanged, so this name reaches CartaPurchaseDetailState's
 * own fields and copy.
 */
typealias ConditionalPropertyParcel = CartaPurchaseDetailState

/** The state with [isLoading] and the load error [errorMessage] (the state's error). */
fun CartaPurchaseDetailState.copy(isLoading: Boolean, errorMessage: Throwable?) = copy(isLoading = isLoading, error = errorMessage)

/** SalesFlowCollector over the detail's collector (its constructor names a FlowCollector<Any?>). */
@Suppress("UNCHECKED_CAST")
fun SalesFlowCollector(state: Any?, collector: kotlinx.coroutines.flow.FlowCollector<*>, label: Int) =
    app.sales.flow.SalesFlowCollector(state, collector as kotlinx.coroutines.flow.FlowCollector<Any?>, label)
