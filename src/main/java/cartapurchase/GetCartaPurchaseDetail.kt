/*
 * Passes a purchase id and code to the repository's purchase-detail flow and hands any upstream
 * exception to emitError through catch.
 */
package cartapurchase

import app.sales.remote.emitError
import app.sales.remote.getPurchaseDetail
import kotlinx.coroutines.flow.catch
import repository.CustomerRepository

/**
 * Loads the detail of a carta purchase.
 */
class GetCartaPurchaseDetail(private val repository: CustomerRepository) {
    operator fun invoke(purchaseId: Int, purchaseCode: String) =
        repository.getPurchaseDetail(purchaseId, purchaseCode).catch { emitError(it) }
}
