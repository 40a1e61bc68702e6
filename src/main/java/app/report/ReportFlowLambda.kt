package app.report

import kotlinx.coroutines.flow.FlowCollector

class ReportFlowLambda(
    private val repository: ReportRepository,
    private val request: ReportRequest
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Each report is paired with the same request, so collectors get Pair values typed as
        // Any?.
        repository.reportSource.salesNetworking.getReport()
            .collect { collector.emit(request to it) }
    }
}
