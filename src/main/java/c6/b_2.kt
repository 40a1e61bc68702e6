// Lambdas over a selected value and a visibility flag: kind 1 (follow-up photos): the add button
// clears the selected photo and opens the photo dialog; kind 2 (redeem screen, its list's Add Item):
// the line form opens on a new line, RedeemInput.EMPTY.
package c6

import androidx.compose.runtime.MutableState
import redeem.RedeemInput

@Suppress("UNCHECKED_CAST")
class b_2(
    selected: MutableState<*>,
    visible: MutableState<*>,
    private val kind: Int,
) : Function0<Unit> {
    /**
     * The casts are unchecked, so any state is accepted and written with Any values.
     */
    private val selected = selected as MutableState<Any?>
    private val visible = visible as MutableState<Any?>

    override fun invoke() {
        // Kind 2 starts a new line from RedeemInput.EMPTY; any other kind clears the selection to
        // null.
        selected.value = if (kind == 2) RedeemInput.EMPTY else null
        visible.value = true
    }
}
