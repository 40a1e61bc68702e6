package visitinput

import app.sales.remote.fetchPending
import kotlinx.coroutines.flow.flow
import repository.SalesRepository

/**
 * Reads the stored master data of the visit input (lead statuses, visit types, activities,
 * statuses and channels).
 */
class GetVisitInputMasterData(private val userSalesRepository: SalesRepository) {
    /**
     * A cold flow: nothing is read until it is collected, and each collection reads again.
     */
    operator fun invoke() = flow<Any?> { fetchPending(userSalesRepository) }
}
