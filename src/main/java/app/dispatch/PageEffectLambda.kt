// Effect bodies of the paged lists, one class for several (caseIndex picks the body).
package app.dispatch

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.Snapshot
import androidx.paging.compose.LazyPagingItems
import app.pager.PageEntry

/**
 * caseIndex 18 (ItemContentLambda case 0, DisposableEffect keyed by the index): while the entry
 * ([captured]) is shown, each change applied to the paged items ([owner]) loads its item again,
 * or null when its index is at or past the item count; leaving the composition stops that.
 */
class PageEffectLambda(
    private val owner: Any?,
    private val caseIndex: Int,
    private val captured: Any?,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        @Suppress("UNCHECKED_CAST")
        val items = owner as LazyPagingItems<Any>
        val entry = captured as PageEntry
        // The observer runs after every snapshot apply, not only after changes to these items, so
        // it checks the entry again each time.
        val handle = Snapshot.registerApplyObserver { _, _ ->
            val item = if (entry.index < items.itemCount) items.peek(entry.index) else null
            // Writes only when the item's identity changes, so an unchanged item triggers no state
            // write.
            if (entry.state.value !== item) entry.state.value = item
        }
        return scope.onDispose { handle.dispose() }
    }
}
