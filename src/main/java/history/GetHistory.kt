package history

import app.sales.HistoryResponse
import app.sales.remote.SalesNetworkingHistoryAction
import app.sales.remote.emitError
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.UserRepository

/**
 * Loads one page of the stored user's sales-networking history, narrowed to a salesperson, a
 * customer-name search, a customer category and a date range (the history list's paging source
 * calls it through ReportUseCase.salesRepository).
 */
class GetHistory(private val userRepository: UserRepository) {
    fun getSales(
        page: Int,
        sales: String,
        searchKey: String,
        category: String,
        startDate: String,
        endDate: String,
    ) = flow<Result<HistoryResponse>> {
        SalesNetworkingHistoryAction(userRepository, page, searchKey, startDate, endDate, sales, category)(this)
    }.catch { emitError(it) }
}
