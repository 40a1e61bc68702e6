// Holder of the shrunken name ia.j_2: the flow { } builder's flow as the decompiled code constructs
// it (kind, then the block that emits to the collector), the class ia.FlowBuilder; c, the terminal
// Flow.collect(collector).
package ia

/**
 * This is the same class as FlowBuilder, so its kind argument is ignored in the same way.
 */
typealias j_2<T> = FlowBuilder<T>

/** Flow.collect(collector), as app.location2.PurchaseInputCollector calls it. */
suspend fun <T> kotlinx.coroutines.flow.Flow<T>.c(collector: kotlinx.coroutines.flow.FlowCollector<T>) = collect(collector)
