// The flows the history jobs build over the report lambdas (HistoryLoadJob, HistoryRefreshJob,
// HistoryPageLoader): each lambda is called with the flow's collector, as ia.FlowBuilder calls
// the function it is given.
package app.history

import app.report.ReportFlowLambda
import app.report.SalesFlowLambda
import app.report.SalesReportLambda
import app.report.SalesReportState
import kotlinx.coroutines.flow.Flow

/**
 * kind goes to ia.FlowBuilder unchanged, and block runs with the collector it hands over.
 */
fun FlowBuilder(kind: Int, block: ReportFlowLambda): Flow<Any?> = ia.FlowBuilder<Any?>(kind) { block(it) }

fun FlowBuilder(kind: Int, block: SalesFlowLambda): Flow<Any?> = ia.FlowBuilder<Any?>(kind) { block(it) }

/**
 * Same as above, but typed as a flow of SalesReportState rather than Any?.
 */
fun FlowBuilder(kind: Int, block: SalesReportLambda): Flow<SalesReportState> =
    ia.FlowBuilder<SalesReportState>(kind) { block(it) }
