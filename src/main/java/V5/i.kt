// Value-change lambda (kind 1: ComposeHelpers.SearchTextField): stores the new text in the field's state,
// then passes it to onValueChange.
package V5

import androidx.compose.runtime.MutableState

class i(private val state: MutableState<Any?>?, private val onValueChange: Function1<*, *>?, private val kind: Int) : Function1<Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(text: Any?) {
        // The state is written first, so onValueChange can read the new text. Either one may be
        // null and is then skipped.
        state?.value = text
        (onValueChange as Function1<Any?, Any?>?)?.invoke(text)
    }
}
