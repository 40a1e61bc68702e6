/*
 * Collects the activity's view-model state flow into a SalesFlowCollector built with the argument
 * 16, suspending until that flow ends or is cancelled.
 */
package app.di

import app.sales.flow.SalesFlowCollector
import data.Repository
import id.co.brivirex.cartasales.android.MainActivity
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.modelStartCoroutine(activity: MainActivity, repository: Repository) {
    activity.viewModel.stateHolder.stateFlow.collect(SalesFlowCollector(activity, 16, repository))
}
