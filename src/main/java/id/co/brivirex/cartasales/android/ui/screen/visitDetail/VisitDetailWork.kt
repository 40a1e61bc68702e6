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
