// Disposable effect of a cached lazy item (kind 0): when the item leaves the composition its cached
// content is dropped, so it is built again when the item comes back.
package A

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.dispatch.CacheEntry

class q_2(private val kind: Int, private val captured: Any?) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // The cast runs when the effect starts, so a wrong captured value fails then and not at
        // disposal.
        val entry = captured as CacheEntry
        return object : DisposableEffectResult {
            override fun dispose() {
                // Clearing composable makes the next composition of this item build its content
                // again.
                entry.composable = null
            }
        }
    }
}
