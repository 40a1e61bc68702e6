package id.co.brivirex.cartasales.android.ui.screen.searchLead

/*
 * The search-lead view model's work: the filters loaded on start, and the lead list searched again.
 */

/** Loads the filters into filterState (init), then starts the first search with the default range. */
internal suspend fun loadSearchInitWork(viewModel: SearchLeadViewModel) {
    viewModel.filterState.value = viewModel.filterState.value.copy(isLoading = true, error = null)
    viewModel.sharedViewModel.getSearchLeadFilterData().collect { result ->
        result.exceptionOrNull()?.let { viewModel.crashlytics.recordException(it) }
        viewModel.filterState.value = viewModel.filterState.value.copy(
            isLoading = false,
            data = result.getOrNull(),
            error = result.exceptionOrNull(),
        )
    }
    viewModel.searchLeads()
}

/** Searches again with the current fields (refreshLeads), showing the searching flag meanwhile. */
internal suspend fun refreshLeadsWork(viewModel: SearchLeadViewModel) {
    viewModel.isSearching.value = true
    viewModel.searchLeads()
    viewModel.isSearching.value = false
}
