/*
 * Fetches the stores tied to the stored user's nik and emits one successful Result holding a
 * StoreResult. Only the store id and name are kept from each item.
 */
package app.sales.remote

import repository.SalesRepository
import app.info2.StoreItem
import app.info2.StoreResult
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<StoreResult>>.fetchStores(repository: SalesRepository) {
    // Throws NullPointerException when no user is stored locally.
    val nik = repository.localSource.getUser()!!.nik

    emit(
        repository.apiClient.getStoreByNik(nik).run {
            Result.success(
                // status 2 carries the data, status 1 the error message
                if (success && data != null) StoreResult(2, null, data.map {
                    StoreItem(
                        storeId = it.storeId,
                        storeName = it.storeName
                    )
                })
                else StoreResult(1, message, null)
            )
        }
    )
}
