/*
 * Fetches one page of the stored user's sales networking history and emits it once as a
 * HistoryResponse success. The request filters by customer name and date range and sorts as asked.
 */
package app.sales.remote

import app.sales.HistoryResponse
import app.sales.HistoryVisit
import app.sales.HistoryVisitResponseData
import kotlinx.coroutines.flow.FlowCollector

class SalesNetworkingHistoryAction(
    private val repository: CustomerDataSource,
    private val page: Int,
    private val keyword: String,
    private val startDate: String,
    private val endDate: String,
    private val sortBy: String,
    private val sortOrder: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<HistoryResponse>>) {
        val user = repository.localSource.getUser()!!
        // The keyword is sent as customerName, and the page, dates and sort values are passed
        // through unchanged.
        val response = repository.remoteApi.getSalesNetworkingHistory(
            nik = user.nik,
            page = page,
            startDate = startDate,
            endDate = endDate,
            sortBy = sortBy,
            sortOrder = sortOrder,
            customerName = keyword,
        )
        val data = response.data
        // A successful reply with data gets an empty message. A missing totalPage becomes 0, a
        // null list becomes empty and a null lastVisit becomes "".
        val domain = if (response.isSuccess && data != null) {
            // Each row takes its id from salesNetworkingId, assignedTo from territoryId and
            // typeSalesNetwork from type.
            HistoryResponse(
                message     = "",
                isSuccess   = response.isSuccess,
                data        = HistoryVisitResponseData(
                    totalPage = data.totalPage ?: 0,
                    customers = data.data?.map { history ->
                        HistoryVisit(
                            customerType     = history.customerType,
                            id               = history.salesNetworkingId,
                            customerName     = history.customerName,
                            category         = history.category,
                            detailAddress    = history.detailAddress,
                            totalActivity    = history.totalActivity,
                            totalProduct     = history.totalProduct,
                            assignedTo       = history.territoryId,
                            lastVisit        = history.lastVisit ?: "",
                            typeSalesNetwork = history.type
                        )
                    } ?: emptyList(),
                ),
            )
        } else {
            // Otherwise data is null while the server message and success flag are kept. A
            // successful reply without data therefore reports isSuccess true with null data.
            HistoryResponse(
                message   = response.message,
                isSuccess = response.isSuccess,
                data      = null)
        }
        collector.emit(Result.success(domain))
    }
}
