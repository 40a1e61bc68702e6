package app.report

import kotlinx.coroutines.flow.FlowCollector

class ReportFlowLambda(
    private val repository: ReportRepository,
    private val request: ReportRequest
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Each sales filter result is merged into the request's filter state: the categories stay,
        // a loaded PIC list replaces the old one, and the result's error (if any) is carried.
        repository.getHistoryFilterData()
            .collect { collector.emit(HistoryFilterState(false, it.getOrNull()?.let { pic -> HistoryFilterData(request.data.category, pic) } ?: request.data, it.exceptionOrNull())) }
    }
}
