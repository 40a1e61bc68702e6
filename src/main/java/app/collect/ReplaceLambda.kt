package app.collect

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReplaceLambda<T, R>(
    private val flow: Flow<T>,
    private val operation: suspend (R?, T) -> R?
) {
    /**
     * With a null start, operation sees null for the first element.
     */
    private val initial: R? = null

    // Emits the initial value, then the accumulated value after each element of the flow.
    suspend operator fun invoke(collector: FlowCollector<R?>) {
        var accumulator = initial
        // The start value goes out before collecting, so an empty flow still emits one null.
        collector.emit(accumulator)
        flow.collect { value ->
            accumulator = operation(accumulator, value)
            collector.emit(accumulator)
        }
    }
}
