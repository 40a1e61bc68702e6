/*
 * Suspend action that, when invoked, scrolls the given source by its fixed float amount and
 * ignores the scope argument.
 */
package app.dispatch

import kotlinx.coroutines.CoroutineScope

class FloatSuspendAction(
    val source: ScrollStateSource,
    val amount: Float
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        source.scrollByDelta(amount)
    }
}
