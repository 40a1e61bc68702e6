// Scroll-to-index action of a lazy layout's semantics: scrolls the state to an existing item.
package A

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
class S_2(val itemProvider: LazyLayoutItemProvider, val scope: CoroutineScope, val state: K_2, val kind: Int) : (Int) -> Boolean {
    override fun invoke(index: Int): Boolean {
        require(index >= 0 && index < itemProvider.itemCount) {
            "Can't scroll to index $index, it is out of bounds [0, ${itemProvider.itemCount})"
        }
        scope.launch { state.scrollToItem(index) }
        return true
    }
}
