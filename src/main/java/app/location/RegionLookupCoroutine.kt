/*
 * Emits a loading copy of the input with any error cleared. If the input has an id, it then
 * collects the repository's region lookup for that id and type into a SalesFlowCollector seeded
 * with that loading state.
 */
package app.location

import app.sales.flow.SalesFlowCollector
import cartapurchasescreen.CartaPurchaseDetailUseCase
import kotlinx.coroutines.flow.FlowCollector

class RegionLookupCoroutine(
    private val input: ConditionalPropertyParcel,
    private val repository: RegionRepository,
) {
    suspend operator fun invoke(collector: FlowCollector<ConditionalPropertyParcel>) {
        val loading = input.copy(isLoading = true, errorMessage = null)
        collector.emit(loading)

        // With a null id the lookup is skipped and the loading state is cleared.
        val code = input.id ?: return collector.emit(loading.copy(isLoading = false))
        repository.useCase.lookupRegion(code, input.type)
            .collect(SalesFlowCollector(loading, collector, 4))
    }
}
