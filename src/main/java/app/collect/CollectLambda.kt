package app.collect

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectLambda<T>(
    private val flow: Flow<T>,
    private val operation: suspend (T, T) -> T
) {
    // Emits the running reduction of the flow, starting with its first value.
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<T>) {
        // NoValue marks "nothing collected yet", so a null first element is still kept as the
        // accumulator.
        var accumulator: Any? = NoValue
        flow.collect { value ->
            accumulator = if (accumulator === NoValue) value else operation(accumulator as T, value)
            // Each element emits once; an empty flow emits nothing.
            collector.emit(accumulator as T)
        }
    }
}
