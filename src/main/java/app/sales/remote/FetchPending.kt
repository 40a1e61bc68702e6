/*
 * Emits the locally stored visit master data as is, possibly null, without any network call.
 */
package app.sales.remote

import repository.SalesRepository
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.fetchPending(repository: SalesRepository) {
    val pendingData = repository.localSource.loadVisitMasterData()
    emit(pendingData)
}
