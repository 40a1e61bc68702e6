// Stands in for kotlinx.coroutines' ExperimentalCoroutineDispatcher, which kotlinx.coroutines 1.7
// removed: the Ktor 1.6 client engines still build their thread pool through it
// (io.ktor.client.utils.ClosableBlockingDispatcher calls the constructor, blocking() and close()),
// while the app runs on a newer kotlinx.coroutines that Compose needs. Same members, backed by a
// fixed pool of daemon threads named after the scheduler.
package kotlinx.coroutines.scheduling

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import java.io.Closeable
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

open class ExperimentalCoroutineDispatcher(
    corePoolSize: Int,
    maxPoolSize: Int,
    schedulerName: String,
) : CoroutineDispatcher(), Closeable {
    private val threadNumber = AtomicInteger()

    /**
     * Unlike the real scheduler, which requires 1 <= corePoolSize <= maxPoolSize, sizes are never
     * checked here.
     */
    private val pool: ExecutorCoroutineDispatcher = Executors.newFixedThreadPool(maxOf(corePoolSize, maxPoolSize, 1)) { task ->
        Thread(task, "$schedulerName-worker-${threadNumber.incrementAndGet()}").apply { isDaemon = true }
    }.asCoroutineDispatcher()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        pool.dispatch(context, block)
    }

    /** A dispatcher for blocking work on this pool, running at most [parallelism] tasks at once. */
    fun blocking(parallelism: Int = 16): CoroutineDispatcher = pool.limitedParallelism(parallelism)

    override fun close() {
        pool.close()
    }
}
