package app.sales.remote

import kotlinx.coroutines.flow.FlowCollector

/** The error handler of a request's flow (app.collect.RetryingFlow): emitError, the error as a failure value. */
class ErrorHandlerContinuation<T> : suspend (FlowCollector<Result<T>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result<T>>, error: Throwable) = collector.emitError(error)
}
