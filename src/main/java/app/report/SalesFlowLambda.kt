package app.report

import kotlinx.coroutines.flow.FlowCollector

class SalesFlowLambda(
    private val repository: ReportRepository
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Every stats value is forwarded unchanged, widened to Any?.
        repository.transactionSource.dataSource.getTransactionStats()
            .collect { collector.emit(it) }
    }
}
