/*
 * Wraps the repository's edit-load flow so that failures reach the collector as emissions.
 */
package editsales

import app.sales.remote.editSalesNetworking
import app.sales.remote.emitError
import kotlinx.coroutines.flow.catch
import repository.CustomerRepository

/**
 * Loads a sales networking for editing.
 */
class GetEditSalesNetworking(private val customerRepository: CustomerRepository) {
    /**
     * catch hands any exception from the flow to emitError in place of rethrowing it.
     */
    operator fun invoke(id: String, networkingStatus: String) =
        customerRepository.editSalesNetworking(id, networkingStatus).catch { emitError(it) }
}
