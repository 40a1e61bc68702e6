package id.co.brivirex.cartasales.android.ui.screen.visitDetail

import app.sales.sync3.loadSalesItems
import app.sales.sync3.prefetchSales
import app.sales.sync3.syncNetworkingId
import kotlinx.coroutines.flow.flow

/**
 * The visit detail view model's save (saveVisitDetail): the notes and image are already in
 * visitDetailState when this runs. The backend has no call that takes them, so the save ends
 * here: the submitting flag is cleared, the detail is marked saved and editing stops.
 */
internal suspend fun saveVisitDetailWork(viewModel: VisitDetailViewModel) {
    viewModel.isSubmitting.value = true
    // Only the editing flag changes. The notes and image stay as they are in the state.
    viewModel.visitDetailState.value = viewModel.visitDetailState.value.copy(isEditing = false)
    viewModel.isSaved.value = true
    viewModel.isSubmitting.value = false
}

/** Hands an error of the visit detail's calls on (VisitDetailViewModel.errorHandler). */
fun interface VisitDetailErrorHandler {
    fun handle(error: Throwable)
}

/**
 * The load (updateValue): the record's id and type into the state, then the first commit's load flow
 * (app.sales.sync3 loadSalesItems over the screen's use case), each state it makes through
 * ErrorCollector kind 0, whose `error` is the load's.
 */
internal suspend fun loadVisitDetailWork(viewModel: VisitDetailViewModel, salesNetworkingId: String, type: String) {
    // The load starts from this copy. purchaseState itself is not written here.
    val state = viewModel.purchaseState.value.copy(salesNetworkingId = salesNetworkingId, type = type)
    // Each state the load makes goes to ErrorCollector kind 0, which feeds the load's error.
    flow<Any?> { loadSalesItems(state, viewModel.sharedViewModel) }.collect(app.visitdetail.ErrorCollector(viewModel, 0))
}

/**
 * The history delete (deleteVisitHistory) of the loaded record: the first commit's flow
 * (syncNetworkingId) through ErrorCollector kind 1 (its `lastError` is this one's).
 */
internal suspend fun deleteVisitHistoryWork(viewModel: VisitDetailViewModel) {
    // Acts on the record held in purchaseState at call time.
    flow<Any?> { syncNetworkingId(viewModel.purchaseState.value, viewModel.sharedViewModel) }
        .collect(app.visitdetail.ErrorCollector(viewModel, 1))
}

/**
 * The visit delete (deleteVisitActivity) of the visit chosen (listingId): the first commit's flow
 * (prefetchSales) through ErrorCollector kind 2 (its `fatalError` is this one's).
 */
internal suspend fun deleteVisitActivityWork(viewModel: VisitDetailViewModel) {
    // Acts on the record and chosen visit held in purchaseState at call time.
    flow<Any?> { prefetchSales(viewModel.purchaseState.value, viewModel.sharedViewModel) }
        .collect(app.visitdetail.ErrorCollector(viewModel, 2))
}
