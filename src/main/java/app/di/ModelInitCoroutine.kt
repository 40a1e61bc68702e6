package app.di

import id.co.brivirex.cartasales.android.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

suspend fun CoroutineScope.modelInitCoroutine(model: MainViewModel) {
    val saveEnabledBaseFragment = model.splashViewModel
    // State is read once, so later changes do not re-subscribe observeStates.
    val appContext = model.state.value
    // collectLatest cancels an unfinished update when a newer state arrives.
    saveEnabledBaseFragment.observeStates(appContext).collectLatest(ViewStateUpdater(model))
}

/**
 * The block MainViewModel.loadState launches on its dispatcher: runs modelInitCoroutine for the
 * model. The completion argument of the compiled lambda is unused; each launch starts a fresh run.
 */
class ModelInitCoroutine(
    private val model: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.modelInitCoroutine(model)
}
