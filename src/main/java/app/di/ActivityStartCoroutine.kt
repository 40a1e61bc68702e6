package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import data.Repository
import events.EventHandler
import id.co.brivirex.cartasales.android.MainActivity
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.activityStartCoroutine(activity: MainActivity, repository: Repository) {
    val lifecycle = activity.lifecycle
    // Once destroyed, collection is skipped entirely.
    if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
        // Collection restarts on each STARTED and is cancelled when the activity falls below it.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            modelStartCoroutine(activity, repository)
        }
    }
}

/**
 * The block MainActivity launches in its lifecycleScope: runs activityStartCoroutine for the
 * activity and its update-dialog host. The completion argument of the compiled lambda is unused;
 * each launch starts a fresh run.
 */
class ActivityStartCoroutine(
    private val activity: MainActivity,
    private val eventHandler: EventHandler,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.activityStartCoroutine(activity, eventHandler)
}
