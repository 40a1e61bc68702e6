// Change callbacks of the follow-up form's pickers over one state (V5.v): kind 11, the channel
// picker, keeps the chosen channels' ids (the keys of the map it hands over, the ids as text);
// kind 12, the master-data picker, keeps the chosen item.
package V5

import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
class v(state: MutableState<*>, private val kind: Int) : Function1<Any?, Unit> {
    private val state = state as MutableState<Any?>

    override fun invoke(value: Any?) {
        state.value = when (kind) {
            // Every key must be numeric text: "12" becomes 12, and anything else throws
            // NumberFormatException. The map's values are dropped.
            11 -> (value as Map<*, *>).keys.map { it.toString().toInt() }
            else -> value
        }
    }
}
