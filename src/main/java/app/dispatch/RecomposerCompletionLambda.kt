package app.dispatch

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.CancellationException

/**
 * The completion handler that SwitchingLambda case 13 (the Recomposer's effect job completing)
 * puts on the runner job: when the runner job ends, the recomposer's close cause becomes [cause]
 * (with the runner job's own failure, if it is not a cancellation, added as suppressed) and its
 * state ShutDown, under the state lock (Recomposer's private members, reached by reflection).
 */
class RecomposerCompletionLambda(
    private val recomposer: Recomposer,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val cause: Throwable?,
) : (Throwable?) -> Unit {
    override fun invoke(runnerJobCause: Throwable?) {
        // Holds Recomposer's own stateLock, so closeCause and the state change together, with no
        // state change of the Recomposer's in between.
        synchronized(get(recomposer, "stateLock")!!) {
            set(recomposer, "closeCause", cause?.apply {
                // Cancellations are not added as suppressed. A null cause leaves closeCause null
                // and drops the runner job's failure.
                runnerJobCause?.takeIf { it !is CancellationException }?.let { addSuppressed(it) }
            })
            @Suppress("UNCHECKED_CAST")
            (get(recomposer, "_state") as MutableStateFlow<Recomposer.State>).value = Recomposer.State.ShutDown
        }
    }
}
