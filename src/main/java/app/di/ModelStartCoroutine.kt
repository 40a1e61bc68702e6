package app.di

import app.sales.flow.SalesFlowCollector
import events.EventHandler
import id.co.brivirex.cartasales.android.MainActivity
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.modelStartCoroutine(activity: MainActivity, repository: EventHandler) {
    // collect suspends until the state flow completes, holding this coroutine throughout.
    activity.viewModel.state.collect(SalesFlowCollector(activity, 16, repository))
}
