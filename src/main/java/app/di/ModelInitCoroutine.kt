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
