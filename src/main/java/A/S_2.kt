// Lambdas of one shape (three captured values, a, b and c, and a kind), one class for several:
// kind 0, the scroll-to-index action of a lazy layout's semantics (a the item provider, b the
// coroutine scope, c the semantic state): scrolls the state to an existing item; kind 20, the search
// lead list's content (ScreenContentLambda2 case 8: a the paged leads, b the lead's click handler, c the
// view model): one item per lead, drawn by app.pager.ItemContentLambda branch 5.
package A

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.currentComposer
import androidx.paging.compose.LazyPagingItems
import app.pager.ItemContentLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
class S_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val itemProvider = a as LazyLayoutItemProvider
            val index = arg as Int
            // An out-of-range index throws IllegalArgumentException before any coroutine starts.
            // For example, with 5 items, 4 is accepted and 5 is rejected.
            require(index >= 0 && index < itemProvider.itemCount) {
                "Can't scroll to index $index, it is out of bounds [0, ${itemProvider.itemCount})"
            }
            (b as CoroutineScope).launch { (c as K_2).scrollToItem(index) }
            // true tells the semantics action it was handled, and L_2 casts this result to
            // Boolean.
            true
        }
        20 -> {
            val leads = a as LazyPagingItems<*>
            val row = ItemContentLambda(b, 5, c)
            (arg as LazyListScope).items(leads.itemCount) { index -> row.invoke(this, leads[index], currentComposer, 0) }
            // The list content returns Unit, which matches the Any? result of this shared invoke.
            Unit
        }
        else -> throw IllegalStateException("S_2 kind $kind is not written yet")
    }
}
