// Holder of merged helpers: k (lazy layout item content, as the library's private SkippableItem
// draws it) and c (the Filled.Logout icon, built once).
package P3

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.graphics.vector.ImageVector
import app.dispatch.ComposeCall

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
object f {
    /** The cached Filled.Logout icon; null until first built. */
    @JvmField
    var c: ImageVector? = null

    /** Draws item index of itemProvider under key, its saved state kept by stateHolder. */
    @JvmStatic
    fun k(itemProvider: LazyLayoutItemProvider, stateHolder: Any?, index: Int, key: Any, composer: Composer, changed: Int) {
        ComposeCall.run(composer, changed) {
            (stateHolder as SaveableStateHolder).SaveableStateProvider(key) {
                itemProvider.Item(index, key)
            }
        }
    }
}
