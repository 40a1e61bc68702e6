/*
 * Fetches one page of sales for the given filters and emits one state holding the data or the
 * error, the requested page number and the page count.
 */
package app.report

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class SalesReportLambda(
    private val repository: ReportRepository,
    private val pageNumber: Int,
    private val sales: String,
    private val searchKey: String,
    private val category: String,
    private val startDate: String,
    private val endDate: String
) {
    suspend operator fun invoke(collector: FlowCollector<SalesReportState>) {
        // Only the repository flow's first result is used; an empty flow makes first() throw
        // NoSuchElementException instead of emitting.
        val result = repository.salesRepository
            .getSales(pageNumber, sales, searchKey, category, startDate, endDate)
            .first()
        // A missing response or page info counts as zero pages.
        collector.emit(
            SalesReportState(
                result.getOrNull(),
                result.exceptionOrNull(),
                pageNumber,
                result.getOrNull()?.pageInfo?.pageCount ?: 0
            )
        )
    }
}
