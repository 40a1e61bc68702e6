// A remembered action of PurchaseInputScreen: passes its action code (kind) to the screen's callback.
package V5

@Suppress("UNCHECKED_CAST")
class F0_2(private val kind: Int, private val callback: Any?) : Function0<Unit> {
    /**
     * A null callback makes the action do nothing. kind itself is the argument handed to the
     * callback.
     */
    override fun invoke() {
        (callback as Function1<Any?, Unit>?)?.invoke(kind)
    }
}
