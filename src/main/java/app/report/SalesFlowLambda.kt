package app.report

import kotlinx.coroutines.flow.FlowCollector

class SalesFlowLambda(
    private val repository: ReportRepository
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The stored user's sales flag, widened to Any? (false with no stored user).
        repository.getUser()
            .collect { collector.emit(it?.isSales == true) }
    }
}
