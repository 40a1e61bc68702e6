// The scroll job of a scroll container's scrollBy semantics action: animates the state by the
// requested distance (y, or x when y is zero).
package t

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun x0_2(state: ScrollState, y: Float, x: Float, completion: Any?): Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    // Only one axis scrolls: a nonzero y wins and x is ignored. The completion argument is never
    // read.
    val job: suspend CoroutineScope.() -> Unit = { state.animateScrollBy(if (y != 0f) y else x) }
    // The unchecked cast relies on a suspend lambda being a Function2 that takes a trailing
    // continuation.
    return job as Any as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>
}
