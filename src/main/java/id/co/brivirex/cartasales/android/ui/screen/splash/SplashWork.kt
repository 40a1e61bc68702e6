package id.co.brivirex.cartasales.android.ui.screen.splash

/**
 * The splash view model's start (its init): follows the start of the app from the current state,
 * as MainViewModel's modelInitCoroutine does, publishing each state and recording the error that
 * ended a failed check.
 */
internal suspend fun splashInitWork(viewModel: SplashViewModel) {
    // Starts from the state held now. Each state is published before its error is recorded.
    viewModel.splashViewModel.observeStates(viewModel.splashState.value).collect { state ->
        viewModel.splashState.value = state
        state.error?.let { viewModel.crashlytics.recordException(it) }
    }
}
