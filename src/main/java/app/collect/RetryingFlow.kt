// A flow whose upstream's failure goes to an error handler (Flow.catch), as
// app.followup.FollowUpSubmitter and the visit detail's flows (app.sales.sync3) wrap their requests in it.
package app.collect

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class RetryingFlow<T>(
    private val upstream: Flow<T>,
    private val errorHandler: suspend (FlowCollector<T>, Throwable) -> Unit,
) : Flow<T> {
    /** As app.sales.sync3's flows make it, with the shrunken class's case number (2), kept as given. */
    constructor(upstream: Flow<T>, errorHandler: suspend (FlowCollector<T>, Throwable) -> Unit, kind: Int) : this(upstream, errorHandler)

    override suspend fun collect(collector: FlowCollector<T>) =
        upstream.catch { errorHandler(this, it) }.collect(collector)
}
