package app.di

import id.co.brivirex.cartasales.android.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.modelInitCoroutine(model: MainViewModel) {
    val saveEnabledBaseFragment = model.splashViewModel
    // State is read once, so later changes do not re-subscribe observeStates.
    val appContext = model.state.value
    // collectLatest cancels an unfinished update when a newer state arrives.
    saveEnabledBaseFragment.observeStates(appContext).collectLatest(ViewStateUpdater(model))
}

/**
 * The block MainViewModel.loadState launches: runs modelInitCoroutine for the model in the
 * launched scope. The continuation argument is the one a compiled lambda takes; it is not used.
 */
class ModelInitCoroutine(
    private val model: MainViewModel,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.modelInitCoroutine(model)
}
