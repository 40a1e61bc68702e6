package app.sales.remote

import kotlinx.coroutines.flow.FlowCollector

/** The error handler of a request's flow (app.collect.RetryingFlow): emitError, the error as a failure value. */
class ErrorHandlerContinuation<T> : suspend (FlowCollector<Result<T>>, Throwable) -> Unit {
    /**
     * As the compiled merged handler is built: its arity (3: the collector, the error and the
     * continuation), its continuation (null) and the case of the request it serves (app.info's lookups; app.sales.sync3's 3 the visit delete, 4 the history delete, 6 the load); every case
     * emits the error as a failure value.
     */
    constructor(
        @Suppress("UNUSED_PARAMETER") arity: Int,
        @Suppress("UNUSED_PARAMETER") continuation: Any?,
        @Suppress("UNUSED_PARAMETER") caseIndex: Int,
    ) : this()

    /**
     * Both constructors build the same stateless handler. The other one drops its arguments, so
     * any instance serves any case.
     */
    constructor()

    /**
     * Every error goes to emitError unchanged; the handler never looks at its type.
     */
    override suspend fun invoke(collector: FlowCollector<Result<T>>, error: Throwable) = collector.emitError(error)
}

/**
 * The same merged error handler under the name the info input's lookups build it with
 * (app.info's SyncStartLambda, SyncRunner, ItemCountLambda, ...: cases 23 to 27).
 */
typealias ApiCallOptions<T> = ErrorHandlerContinuation<T>
