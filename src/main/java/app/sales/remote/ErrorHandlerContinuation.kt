/*
 * Helpers that emit a failed Result into a Result flow; emitError also prints the error first.
 */
package app.sales.remote

import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> FlowCollector<Result<T>>.emitError(error: Throwable) {
    println("response error = ${error}")
    emit(Result.failure(error))
}

// Same as emitError, without logging
suspend fun <T> FlowCollector<Result<T>>.emitFailure(error: Throwable) {
    emit(Result.failure(error))
}
