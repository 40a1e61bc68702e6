// Scroll-by action of a lazy layout's semantics: animates the state by the delta along its axis.
package A

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class P_2(val isVertical: Boolean, val scope: CoroutineScope, val state: K_2) : (Float, Float) -> Boolean {
    override fun invoke(x: Float, y: Float): Boolean {
        val delta = if (isVertical) y else x
        scope.launch { state.animateScrollBy(delta) }
        // It returns true at once because the scroll runs later in scope, so its outcome is never
        // reported.
        return true
    }
}
