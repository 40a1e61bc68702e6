/*
 * Holds a state and a worker, but invoking it always throws IllegalStateException.
 */
package app.work

import androidx.work.CoroutineWorker
import app.work.l_2

class WorkerStartContinuation(
    private val state: l_2,
    private val worker: CoroutineWorker,
) {
    suspend fun invoke() {
        throw IllegalStateException("Not implemented")
    }
}
