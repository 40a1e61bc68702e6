/*
 * Acts as a one-argument lambda over a LazyListScope whose behavior depends on kind. Kind 0 runs
 * the wrapped list block and then adds at most one extra item for the paging load state: an error
 * item when refresh failed, a loading item while appending, or an error item when append failed.
 * Kind 1 wraps the branch lambda in a composable and passes it, with the paging items, to the
 * renderer.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import app.ui.DispatchLambda
import app.descriptors.BranchLambda
import pagingui.PagingStateRenderer
import app.compose.ScreenContentLambda
import kotlin.jvm.internal.Lambda

// kind 0 is the LazyColumn content that adds items for the paging load states,
// kind 1 is the PagingHolder content that renders the paged items.
class PagingLoadStateContent private constructor(
    @JvmField val kind: Int,
    @JvmField val pagingState: LazyPagingItems<*>,
    @JvmField val block: Function1<*, *>
) : Lambda<Unit>(1), (Any?) -> Unit {
    /**
     * Builds kind 0. The list block runs before the load-state item is added, so that item comes
     * after the block's own items.
     */
    constructor(
        block: (LazyListScope) -> Unit,
        pagingState: LazyPagingItems<*>
    ) : this(0, pagingState, block)

    constructor(
        pagingState: LazyPagingItems<*>,
        block: BranchLambda
    ) : this(1, pagingState, block)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                val lazyScope = scope as LazyListScope
                (block as (LazyListScope) -> Unit).invoke(lazyScope)
                val fields = pagingState
                // A refresh error takes priority: while refresh is in error, no append item is
                // added, whatever state append is in.
                if (fields.loadState.refresh is LoadState.Error) {
                    lazyScope.item(content = composableLambdaInstance(
                        240557136, true, ScreenContentLambda(fields, 4, fields)
                    ) as @Composable LazyItemScope.() -> Unit)
                } else if (!(fields.loadState.append is LoadState.Loading)) {
                    // This branch is reached only when append is not loading, so an append in
                    // NotLoading state adds nothing.
                    if (fields.loadState.append is LoadState.Error && fields.loadState.append !is LoadState.Loading) {
                        val error = fields.loadState.append as LoadState.Error
                        lazyScope.item(content = composableLambdaInstance(
                            -1730889128, true, ScreenContentLambda(error, 5, fields)
                        ) as @Composable LazyItemScope.() -> Unit)
                    }
                } else {
                    // Append is still loading, so the shared loading item is added.
                    lazyScope.item(content = ComposableSingletons.lambda)
                }
                Unit
            }
            else -> {
                val lazyScope = scope as LazyListScope
                val composableLambda = composableLambdaInstance(
                    41562997, true,
                    DispatchLambda(2, block as BranchLambda))
                PagingStateRenderer.render(lazyScope, pagingState, composableLambda)
            }
        }
    }
}
