// The remembered holder of a composition's coroutine scope w (runtime's
// CompositionScopedCoroutineScopeCanceller, internal there): the scope is cancelled when the
// composition forgets or abandons it.
package K

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class A_2(val w: CoroutineScope) : RememberObserver {
    override fun onRemembered() {
    }

    /**
     * Cancelling on both forget and abandon ends the scope whether the composition drops it or
     * never commits it.
     */
    override fun onForgotten() {
        w.cancel()
    }

    override fun onAbandoned() {
        w.cancel()
    }
}
