package id.co.brivirex.cartasales.android.ui.screen.home

/**
 * The dashboard view model's load (fetchHomeData): collects the dashboard of the stored user into
 * homeState, clearing the loading flag (the six-month choice, HomeState.isRefreshing, stays as
 * ViewModelAction 25 and ContactCallbacks 9 set it), and records a failure with crashlytics.
 */
internal suspend fun fetchHomeDataWork(viewModel: HomeViewModel) {
    viewModel.isLoading.value = true
    viewModel.homeState.value = viewModel.homeState.value.copy(isLoading = true, error = null)
    // The layer sheet's choice as the state holds it: six months (isRefreshing) asks for a range of
    // six months; a picked month ("yyyy-MM", from MonthAndYear's year and two-digit id) for that
    // period; neither, the dashboard of all the user's customers.
    val state = viewModel.homeState.value
    // A picked month counts only while six months is off, so the two are never sent together.
    val month = state.selected?.takeIf { !state.isRefreshing }
    // The period is the month's year and id joined by a hyphen. With no month an empty string is
    // sent, never null.
    viewModel.sharedViewModel.getHomeData(if (state.isRefreshing) 6 else null, month?.let { it.year + "-" + it.id } ?: "").collect { result ->
        val error = result.exceptionOrNull()
        error?.let { viewModel.crashlytics.recordException(it) }
        viewModel.homeState.value = viewModel.homeState.value.copy(
            isLoading = false,
            data = result.getOrNull() ?: viewModel.homeState.value.data,
            error = error,
        )
        viewModel.isLoading.value = false
        viewModel.isFirstLoad.value = false
        // Set on every result, so a later success hides an earlier error.
        viewModel.showError.value = error != null
    }
}
