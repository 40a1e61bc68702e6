// A flow whose upstream's failure goes to an error handler (Flow.catch), as
// app.followup.FollowUpSubmitter and the visit detail's flows (app.sales.sync3) wrap their requests in it.
package app.collect

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * kind is ignored, so both constructors build the same flow.
 */
class RetryingFlow<T>(
    private val upstream: Flow<T>,
    private val errorHandler: suspend (FlowCollector<T>, Throwable) -> Unit,
) : Flow<T> {
    /**
     * As the compiled code builds it (app.info's lookups, app.sales.sync3's flows): the upstream, the error handler and the
     * case of the merged flow class it was (2, the catching flow).
     */
    constructor(
        upstream: Flow<T>,
        errorHandler: suspend (FlowCollector<T>, Throwable) -> Unit,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this(upstream, errorHandler)

    /**
     * The handler gets the downstream collector, so it may emit a fallback or rethrow. catch sees
     * only upstream failures, not ones the collector throws.
     */
    override suspend fun collect(collector: FlowCollector<T>) =
        upstream.catch { errorHandler(this, it) }.collect(collector)
}
