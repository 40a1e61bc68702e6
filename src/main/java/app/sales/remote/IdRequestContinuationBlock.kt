package app.sales.remote

import app.profile.GeneralResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The body of the visit delete's flow (app.sales.sync3 prefetchSales, through flows.FlowBuilder): the
 * answer to deleting visit [idParams] (deleteVisit); a failing call throws out of collect.
 */
internal class IdRequestContinuation(
    private val repository: SalesVisitRepository,
    private val idParams: Int,
    continuation: Continuation<*>?,
) {
    /**
     * Forwards every value of deleteVisit's flow to the collector. The continuation argument is
     * not kept.
     */
    suspend fun collect(collector: FlowCollector<Result<GeneralResponse>>) = collector.emitAll(repository.deleteVisit(idParams))
}
