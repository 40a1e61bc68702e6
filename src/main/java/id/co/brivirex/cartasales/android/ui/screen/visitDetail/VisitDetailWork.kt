package id.co.brivirex.cartasales.android.ui.screen.visitDetail

/**
 * The visit detail view model's save (saveVisitDetail): the notes and image are already in
 * visitDetailState when this runs. The backend has no call that takes them, so the save ends
 * here: the submitting flag is cleared, the detail is marked saved and editing stops.
 */
internal suspend fun saveVisitDetailWork(viewModel: VisitDetailViewModel) {
    viewModel.isSubmitting.value = true
    viewModel.visitDetailState.value = viewModel.visitDetailState.value.copy(isEditing = false)
    viewModel.isSaved.value = true
    viewModel.isSubmitting.value = false
}

/** Hands an error of the visit detail's calls on (VisitDetailViewModel.errorHandler). */
fun interface VisitDetailErrorHandler {
    fun handle(error: Throwable)
}

/**
 * The load (updateValue): loading on with the record's id and type and the earlier answers
 * cleared; then the use case's detail (with the user's sales flag) or its error, loading off. Each
 * state goes through ErrorCollector kind 0, whose `error` is the load's.
 */
internal suspend fun loadVisitDetailWork(viewModel: VisitDetailViewModel, salesNetworkingId: String, type: String) {
    val collector = app.visitdetail.ErrorCollector(viewModel, 0)
    val loading = viewModel.purchaseState.value.copy(
        isLoading = true, salesNetworkingId = salesNetworkingId, type = type, listingId = null,
        networkingResult = null, listingResult = null, visitError = null, networkingError = null, listingError = null,
    )
    collector.emit(loading)
    viewModel.sharedViewModel.visitDetailAggregate.getVisitDetail(salesNetworkingId, type).collect { result ->
        val data = result.getOrNull()
        collector.emit(
            viewModel.purchaseState.value.copy(
                isLoading = false, visitResult = data, visitError = result.exceptionOrNull(),
                isSales = data?.isSales ?: viewModel.purchaseState.value.isSales,
            )
        )
    }
}

/**
 * The history delete (deleteVisitHistory) of the loaded record: the answer or the error, through
 * ErrorCollector kind 1 (its `lastError` is this one's).
 */
internal suspend fun deleteVisitHistoryWork(viewModel: VisitDetailViewModel) {
    val collector = app.visitdetail.ErrorCollector(viewModel, 1)
    collector.emit(viewModel.purchaseState.value.copy(isLoading = true, networkingResult = null, networkingError = null))
    val id = viewModel.purchaseState.value.salesNetworkingId
    viewModel.sharedViewModel.visitDetailAggregate.deleteVisitHistory(id).collect { result ->
        collector.emit(
            viewModel.purchaseState.value.copy(isLoading = false, networkingResult = result.getOrNull(), networkingError = result.exceptionOrNull())
        )
    }
}

/**
 * The visit delete (deleteVisitActivity) of the visit chosen (listingId): the answer or the error,
 * through ErrorCollector kind 2 (its `fatalError` is this one's).
 */
internal suspend fun deleteVisitActivityWork(viewModel: VisitDetailViewModel) {
    val collector = app.visitdetail.ErrorCollector(viewModel, 2)
    val id = viewModel.purchaseState.value.listingId ?: return
    collector.emit(viewModel.purchaseState.value.copy(isLoading = true, listingResult = null, listingError = null))
    viewModel.sharedViewModel.visitDetailAggregate.deleteVisitActivity(id).collect { result ->
        collector.emit(
            viewModel.purchaseState.value.copy(isLoading = false, listingResult = result.getOrNull(), listingError = result.exceptionOrNull())
        )
    }
}
