package N1

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems

/**
 * Holds the paging-compose helper the shrinker merged here: b adds one lazy-list item per loaded
 * position of the paged items (the items(LazyPagingItems) extension of paging-compose).
 */
object i {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(scope: LazyListScope, items: LazyPagingItems<*>, itemContent: Any) {
        val content = itemContent as @Composable LazyItemScope.(Any?) -> Unit
        scope.items(count = items.itemCount) { index -> content(items[index]) }
    }
}
