// A list row's click, one class for several rows (kind): the row hands its value to the list's
// callback and closes the list by clearing its shown state (ScreenContentLambda2 cases 0, 1, 3:
// kind 7 a label, 8 a map entry, 11 a participant).
package B

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
class m_2(private val onClick: Any?, private val value: Any?, private val state: Any?, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        when (kind) {
            // The callback runs before the list closes. If it throws, the shown state stays true
            // and the list stays open.
            7, 8, 11 -> {
                (onClick as Function1<Any?, Any?>).invoke(value)
                (state as MutableState<Boolean>).value = false
            }
            else -> throw IllegalStateException("m_2 kind $kind is not written yet")
        }
    }
}
