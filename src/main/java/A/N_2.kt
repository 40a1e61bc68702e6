// Index-for-key mapping of a lazy layout's semantics: the index of the item with the key, or -1.
package A

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

@OptIn(ExperimentalFoundationApi::class)
class N_2(val itemProvider: LazyLayoutItemProvider, val kind: Int) : (Any) -> Int {
    override fun invoke(key: Any): Int {
        // This scans every item on each lookup, in linear time. If keys repeat, the first matching
        // index wins.
        for (index in 0 until itemProvider.itemCount) {
            if (itemProvider.getKey(index) == key) {
                return index
            }
        }
        return -1
    }
}
