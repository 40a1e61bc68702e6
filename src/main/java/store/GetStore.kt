/*
 * Wraps the store fetch in a cold flow of Result values that runs only when collected, and hands
 * any thrown error to emitError.
 */
package store

import app.info2.StoreResult
import app.sales.remote.emitError
import app.sales.remote.fetchStores
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import repository.SalesRepository

/**
 * Loads the stores of the stored user.
 */
class GetStore(private val userSalesRepository: SalesRepository) {
    operator fun invoke() = flow<Result<StoreResult>> { fetchStores(userSalesRepository) }.catch { emitError(it) }
}
