// Names SalesFlowCollector reads under the names it was written with: the main view model's
// initState (loadState), the config outcome's errorInfo (its response) and the visit input
// view model's uiState (visitState).
package app.sales.flow

import app.sync.SyncStatus
import id.co.brivirex.cartasales.android.MainViewModel
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.VisitInputViewModel

/**
 * A function, not a stored value, so every call runs loadState again.
 */
fun MainViewModel.initState() = loadState()

/**
 * Another name for response, returning the same object.
 */
val SyncStatus.errorInfo get() = response

/**
 * Another name for visitState, returning the same object on each read.
 */
val VisitInputViewModel.uiState get() = visitState
