package id.co.brivirex.cartasales.android.ui.screen.searchLead

import app.lead.search.LeadRepository
import app.lead.search.SearchLead
import app.lead.search.leadReassignCoroutine
import kotlinx.coroutines.flow.flow

/*
 * The search-lead view model's work: the filters loaded on start, the lead list searched again,
 * and a lead re-assigned.
 */

/** Loads the filters into filterState (init), then starts the first search with the default range. */
internal suspend fun loadSearchInitWork(viewModel: SearchLeadViewModel) {
    // Clears the last error so a stale one is not shown while the filters load.
    viewModel.filterState.value = viewModel.filterState.value.copy(isLoading = true, error = null)
    viewModel.sharedViewModel.getSearchLeadFilterData().collect { result ->
        result.exceptionOrNull()?.let { viewModel.crashlytics.recordException(it) }
        viewModel.filterState.value = viewModel.filterState.value.copy(
            isLoading = false,
            data = result.getOrNull(),
            error = result.exceptionOrNull(),
        )
    }
    // Runs after the filter load completes, whether or not it failed.
    viewModel.searchLeads()
}

/** Searches again with the current fields (refreshLeads), showing the searching flag meanwhile. */
internal suspend fun refreshLeadsWork(viewModel: SearchLeadViewModel) {
    // searchLeads is awaited, so the flag stays on for the whole search.
    viewModel.isSearching.value = true
    viewModel.searchLeads()
    viewModel.isSearching.value = false
}

/**
 * Re-assigns [lead] to the user through the first commit's leadReassignCoroutine: each state it
 * emits (loading, then the backend's answer or the call's error) goes to reassignState.
 */
internal suspend fun reassignLeadWork(viewModel: SearchLeadViewModel, lead: Lead) {
    // reassignState is read once, as the starting state for every emit.
    flow<Any> { leadReassignCoroutine(viewModel.reassignState.value, LeadRepository(viewModel.sharedViewModel), lead) }
        .collect { viewModel.reassignState.value = it as SearchLead }
}
