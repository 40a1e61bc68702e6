package id.co.brivirex.cartasales.android.ui.screen.profile

/*
 * The profile view model's work: each collects one use case of ProfileUseCase into its part of
 * profileState, and records a failure with crashlytics.
 */

/** Loads the profile (fetchProfile): the profile on success, the load error otherwise. */
internal suspend fun fetchProfileWork(viewModel: ProfileViewModel) {
    // On failure profile becomes null rather than keeping the last one.
    viewModel.sharedViewModel.getProfileData().collect { result ->
        result.exceptionOrNull()?.let { viewModel.crashlytics.recordException(it) }
        viewModel.profileState.value = viewModel.profileState.value.copy(
            profile = result.getOrNull(),
            loadError = result.exceptionOrNull(),
        )
    }
}

/** Logs out on the server (logout); the repository deletes the stored user when it succeeds. */
internal suspend fun logoutWork(viewModel: ProfileViewModel) {
    // Each result replaces both fields, so a success clears an earlier logout error.
    viewModel.sharedViewModel.requestLogout().collect { result ->
        result.exceptionOrNull()?.let { viewModel.crashlytics.recordException(it) }
        viewModel.profileState.value = viewModel.profileState.value.copy(
            logoutResult = result.getOrNull(),
            logoutError = result.exceptionOrNull(),
        )
    }
}

/** Fetches and stores the master data again (synchronize). */
internal suspend fun synchronizeWork(viewModel: ProfileViewModel) {
    // Each result replaces both fields, so a success clears an earlier sync error.
    viewModel.sharedViewModel.refreshMasterDataUseCase().collect { result ->
        result.exceptionOrNull()?.let { viewModel.crashlytics.recordException(it) }
        viewModel.profileState.value = viewModel.profileState.value.copy(
            syncResult = result.getOrNull(),
            syncError = result.exceptionOrNull(),
        )
    }
}
