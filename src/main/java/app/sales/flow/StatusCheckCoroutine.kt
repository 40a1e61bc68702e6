/*
 * Reads the stored status from the owner's status store and emits one copy of the given state with
 * requirePrevGoLive set from it.
 */
package app.sales.flow

import kotlinx.coroutines.flow.FlowCollector

class StatusCheckCoroutine(private val params: SalesNetworkingState, private val owner: SalesNetworkingViewModel) {

    suspend fun invoke(h: FlowCollector<SalesNetworkingState>) {
        val property = owner.statusStore
        // True when the stored status is 4, 8 or 11.
        val requirePrevGoLive: Boolean = (property.source.readStatus() == 4) ||
                (property.source.readStatus() == 8) ||
                (property.source.readStatus() == 11)
        // The `||` chain stops at the first match, so readStatus runs up to three times; all other
        // fields of params pass through unchanged.
        h.emit(params.copy(
            requirePrevGoLive = requirePrevGoLive
        ))
    }
}
