/*
 * Reads the current filter value once, builds a report flow from it and the shared view model, and
 * collects its events into the view model.
 */
package app.history

import app.report.ReportFlowLambda
import ia.FlowBuilder
import id.co.brivirex.cartasales.android.ui.screen.history.HistoryViewModel

class HistoryLoadJob(private val viewModel: HistoryViewModel) {

    suspend fun execute() {
        FlowBuilder(2, ReportFlowLambda(viewModel.sharedViewModel, viewModel.filterState.value))
            .collect(HistoryEventCollector(viewModel, 1))
    }
}
