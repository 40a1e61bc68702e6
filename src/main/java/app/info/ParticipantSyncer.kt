/*
 * Serves as a flow body that emits the info screen state for the requested region. When the region
 * is the same or zero, it emits the existing state with the id set. Otherwise it emits a loading
 * state, then collects the province results through a kind 0 ParticipantFlow that emits the final
 * state.
 */
package app.info

import app.info2.InfoInput
import app.sales.remote.FetchProvinces
import app.sales.SalesLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the state for [config]; when the region changes it emits a loading state
 * and then the state built from the sales repository's results.
 */
@Suppress("UNCHECKED_CAST")
class ParticipantSyncer(
    val participant: InfoInputState,
    val config: InfoInput,
    val repository: StateHolder,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val current = participant.input
        val currentId = current.regionId
        val regionId = config.regionId
        // Region 0 or an unchanged region skips the fetch, and only the id is written into the
        // input.
        if (currentId == regionId || regionId == 0) {
            collector.emit(participant.copy(input = current.copy(regionId = regionId)))
            return
        }
        // Info and error are cleared, so stale results are not shown while loading.
        val loading = participant.copy(isLoading = true, info = null, error = null)
        collector.emit(loading)
        val repositories = repository.services.repositories
        val salesRepository = repositories.salesRepository
        val provinces = M1.i(
            ia.j_2(2, FetchProvinces(salesRepository, config.regionId, null)),
            SalesLambda(3, null, 25),
            2,
        ) as Flow<Any?>
        // The loading state, not the original one, becomes the base of the result, and config
        // becomes its input.
        provinces.collect(ParticipantFlow(loading, config, collector, 0))
    }
}
