/*
 * Wraps the repository's reward history flow so that a failure upstream is passed to emitError
 * inside the flow.
 */
package redeemhistory

import app.sales.remote.emitError
import app.sales.remote.getRewardHistory
import kotlinx.coroutines.flow.catch
import repository.CustomerRepository

/**
 * Loads the redeem history of a customer.
 */
class GetRedeemHistory(private val repository: CustomerRepository) {
    operator fun invoke(customerId: String) = repository.getRewardHistory(customerId).catch { emitError(it) }
}
