package app.sales.remote

import kotlinx.coroutines.flow.FlowCollector

/** The error handler of a request's flow (app.collect.RetryingFlow): emitError, the error as a failure value. */
class ErrorHandlerContinuation<T>() : suspend (FlowCollector<Result<T>>, Throwable) -> Unit {
    /**
     * As app.sales.sync3's flows make it: the shrunken suspend lambda's arity (3), continuation and case
     * (3 the visit delete, 4 the history delete, 6 the load), each of which emits the error as a failure.
     */
    constructor(arity: Int, continuation: Any?, case: Int) : this()

    override suspend fun invoke(collector: FlowCollector<Result<T>>, error: Throwable) = collector.emitError(error)
}
