/*
 * Runs the worker's doWork and passes its result to C.j, or passes any thrown error to C.k.
 */
package app.work

import androidx.work.CoroutineWorker

class WorkerDoWorkContinuation(private val worker: CoroutineWorker) {
    suspend fun invoke() {
        try {
            val result = worker.doWork()
            worker.C.j(result)
        } catch (e: Throwable) {
            worker.C.k(e)
        }
    }
}
