// Callback lambdas, one class for several (kind). Kind 5 is PurchaseInputRoute's screen callback: it
// takes the action code of V5.F0_2 (4 the back action, 6 the action shown once an order date is set,
// 7 the one shown without it) and navigates back (4, 7) or finishes (6). Kind 6: the follow-up type picker.
package E

@Suppress("UNCHECKED_CAST")
class p_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(action: Any?) {
        when (kind) {
            // Only code 6 finishes, while 4, 7 and any other value navigate back.
            5 -> when (action) {
                // A null callback makes the action a no-op instead of throwing.
                6 -> (c as Function0<*>?)?.invoke()
                else -> (b as Function0<*>?)?.invoke()
            }
            // Kind 6, the follow-up form's type picker (a pending type, the type, the type dialog's flag
            // and the photos): with no photo yet the chosen type is taken at once; with photos the
            // choice waits as the pending type and the dialog asks first (photos fit one type).
            6 -> if ((d as androidx.compose.runtime.MutableState<List<*>>).value.isEmpty()) {
                (b as androidx.compose.runtime.MutableState<Any?>).value = action
            } else {
                (a as androidx.compose.runtime.MutableState<Any?>).value = action
                (c as androidx.compose.runtime.MutableState<Any?>).value = true
            }
            else -> throw IllegalStateException("p_2 kind $kind is not written yet")
        }
    }
}
