package app.collect

import app.buffer.ItemBuffer
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ItemCollector {
    @JvmField
    val buffer = ItemBuffer(3)

    @JvmField
    var downstreams: List<Downstream> = emptyList()

    @JvmField
    val mutex = Mutex()

    // Replays the buffered items into a new downstream, indexed from Int.MIN_VALUE upwards.
    suspend fun collectItems(): Downstream = mutex.withLock {
        val downstream = Downstream()
        // Replayed indices start at Int.MIN_VALUE, so the first three are MIN_VALUE, MIN_VALUE+1
        // and MIN_VALUE+2.
        buffer.toList().forEachIndexed { index, item ->
            downstream.send(IndexedValue(index + Int.MIN_VALUE, item))
        }
        downstreams = downstreams + downstream
        downstream
    }

    // Buffers the item and keeps only the downstreams that accepted it.
    suspend fun filterItems(item: IndexedValue<Item>) = mutex.withLock {
        buffer.add(item.value)
        // A downstream whose send returns false is dropped for good and never gets later items.
        downstreams = downstreams.filter { it.send(item) }
    }
}
