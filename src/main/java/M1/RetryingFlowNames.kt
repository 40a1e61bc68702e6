// The shrunken name M1.i: a request's flow whose failure goes to its error handler
// (app.collect.RetryingFlow), as app.info.ParticipantSyncer builds the provinces' lookup.
@file:JvmName("RetryingFlowNames")

package M1

import app.collect.RetryingFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Only forwards; kind reaches RetryingFlow unchanged.
 */
fun <T> i(upstream: Flow<T>, errorHandler: suspend (FlowCollector<T>, Throwable) -> Unit, kind: Int): Flow<T> =
    RetryingFlow(upstream, errorHandler, kind)
