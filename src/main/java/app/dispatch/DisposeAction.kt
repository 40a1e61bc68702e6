package app.dispatch

import androidx.compose.runtime.DisposableEffectResult

/**
 * The onDispose results of SwitchingLambda's lazy-layout effects, one class for both by [kind]:
 * 0, a cached lazy item ([captured] its CacheEntry) leaving the composition drops its cached
 * content, so it is built again when the item comes back; 1, a pinnable lazy item ([captured],
 * foundation's LazyLayoutPinnableItem) leaving the composition releases its pins (onDisposed).
 */
class DisposeAction(private val kind: Int, private val captured: Any?) : DisposableEffectResult {
    override fun dispose() {
        // Any kind other than 0 takes the pin-release path, so captured must then be non-null or
        // the !! throws.
        if (kind == 0) (captured as CacheEntry).composable = null else call(captured!!, "onDisposed")
    }
}
