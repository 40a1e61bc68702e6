// Lambdas over a selected value and a visibility flag; kind 1 (redeem screen): a line is chosen,
// so it becomes the form's input and the form is shown.
package f6

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
class g_2(
    selected: MutableState<*>,
    visible: MutableState<*>,
    private val kind: Int,
) : Function1<Any?, Unit> {
    /**
     * Unchecked casts: any value is stored, and a reader expecting another type fails only when it
     * reads.
     */
    private val selected = selected as MutableState<Any?>
    private val visible = visible as MutableState<Any?>

    /**
     * selected is set before visible, so the shown form already holds the chosen value.
     */
    override fun invoke(value: Any?) {
        selected.value = value
        visible.value = true
    }
}
