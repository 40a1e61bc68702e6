/*
 * Suspend action that, when invoked, scrolls the given source to its fixed item index and ignores
 * the scope argument.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope

class IntSuspendAction(
    val source: ScrollStateSource,
    val index: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        source.scrollToItem(index)
    }
}
