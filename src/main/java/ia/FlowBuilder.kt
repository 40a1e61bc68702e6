// Holder of kotlinx.coroutines.flow under its shrunken package name ia: FlowBuilder is the flow { }
// builder's flow (kotlinx's SafeFlow) as the decompiled code constructs it, with the merged class's
// kind first and the lambda class that emits to the collector second; first is the terminal
// operator Flow.first.
package ia

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first as firstValue

/**
 * kind only keeps the constructor's shape. The flow never reads it.
 */
@Suppress("UNUSED_PARAMETER")
class FlowBuilder<T>(kind: Int, block: suspend (FlowCollector<T>) -> Unit) : Flow<T> by flow({ block(this) })

/**
 * Suspends until the first value. An empty flow throws NoSuchElementException.
 */
suspend fun <T> Flow<T>.first(): T = firstValue()
