// A click that hands one captured value on, one class for several (kind). Kind 29 is a bottom bar
// item's (ScreenContentLambda2 case 4): the item's route goes to the bar's onSelect.
package B

@Suppress("UNCHECKED_CAST")
class g_2(private val callback: Any?, private val kind: Int, private val value: Any?) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            // Only the item's a field reaches the callback, and the callback's result is
            // discarded.
            29 -> (callback as Function1<Any?, Any?>).invoke((value as h6.f).a)
            else -> throw IllegalStateException("g_2 kind $kind is not written yet")
        }
    }
}
