package redeem

import app.sales.remote.emitError
import app.sales.remote.getRewardProduct
import kotlinx.coroutines.flow.catch
import repository.CustomerRepository

/**
 * Loads the reward items that can be redeemed.
 */
class GetRewardItem(private val repository: CustomerRepository) {
    operator fun invoke(code: String) = repository.getRewardProduct(code).catch { emitError(it) }
}
