// The semantic state of a lazy layout as ComposeHelpers.scrollableModifier reads it (foundation's
// LazyLayoutSemanticState, internal there): scroll offsets, collection info (d) and scrolling.
package A

import androidx.compose.ui.semantics.CollectionInfo

interface K_2 {
    fun pseudoScrollOffset(): Float
    fun pseudoMaxScrollOffset(): Float
    /** collectionInfo() */
    fun d(): CollectionInfo
    /**
     * This suspends until the scroll ends, so callers launch it in a coroutine scope, as P_2 and
     * S_2 do.
     */
    suspend fun animateScrollBy(delta: Float)
    suspend fun scrollToItem(index: Int)
}
