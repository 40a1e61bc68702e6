package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import data.Repository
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
