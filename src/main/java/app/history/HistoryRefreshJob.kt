/*
 * Collects the sales flow into the view model and only after that collection ends starts the paged
 * history reload.
 */
package app.history

import app.report.SalesFlowLambda
import ia.FlowBuilder
import id.co.brivirex.cartasales.android.ui.screen.history.HistoryViewModel

class HistoryRefreshJob(private val viewModel: HistoryViewModel) {

    suspend fun execute() {
        FlowBuilder(2, SalesFlowLambda(viewModel.sharedViewModel))
            .collect(HistoryEventCollector(viewModel, 0))
        viewModel.loadPagedHistory()
    }
}
