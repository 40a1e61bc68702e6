package app.store.flow

import app.target.StoreTarget
import flowcontrol.FlowAbort

/**
 * Waits for the job, then runs the completion callback on both the failure and success paths.
 */
internal class ErrorCatchingSuspendLambda(
    private val source: StoreTarget
) {
    // The completion callback runs after the job ends, whether it failed or not.
    suspend fun invoke() {
        try {
            source.job.join()
        } catch (t: Throwable) {
            try {
                source.onCompletion(DefaultComposableLambda(source))
            } catch (ignored: FlowAbort) {
            }
            // A FlowAbort thrown by the callback is dropped, so the job's own failure is the one
            // rethrown.
            throw t
        }

        try {
            source.onCompletion(DefaultComposableLambda(source))
        } catch (ignored: FlowAbort) {
        }
    }
}
