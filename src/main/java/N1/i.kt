package N1

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.paging.compose.LazyPagingItems

/**
 * Holds the paging-compose helper the shrinker merged here: b adds one lazy-list item per loaded
 * position of the paged items (the items(LazyPagingItems) extension of paging-compose). A
 * ComposableLambda (as the decompiled Java hands over) is invoked with the composer directly: its
 * arity check as a Kotlin function type would read it as a two-argument function.
 */
object i {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(scope: LazyListScope, items: LazyPagingItems<*>, itemContent: Any) {
        // One item per itemCount. Reading items[index] rather than peeking reports the access to
        // paging, and that access is what loads further pages. Entries not yet loaded come through
        // as null.
        scope.items(count = items.itemCount) { index ->
            if (itemContent is ComposableLambda) {
                // ComposableLambda takes receiver, item, composer and changed; changed 0 gives the
                // content nothing to skip on.
                itemContent.invoke(this, items[index], currentComposer, 0)
            } else {
                // Any other value must be a composable item lambda, or this cast throws.
                val content = itemContent as @Composable LazyItemScope.(Any?) -> Unit
                content(items[index])
            }
        }
    }
}
