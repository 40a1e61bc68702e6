package history

import app.sales.HistoryResponse
import app.sales.remote.SalesNetworkingHistoryAction
import app.sales.remote.emitError
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.UserRepository

/**
 * Loads one page of the stored user's sales-networking history for the keyword, date range and
 * sort order.
 */
class GetHistory(private val userRepository: UserRepository) {
    operator fun invoke(
        page: Int,
        keyword: String,
        startDate: String,
        endDate: String,
        sortBy: String,
        sortOrder: String,
    ) = flow<Result<HistoryResponse>> {
        SalesNetworkingHistoryAction(userRepository, page, keyword, startDate, endDate, sortBy, sortOrder)(this)
    }.catch { emitError(it) }
}
