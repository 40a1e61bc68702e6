// Holder of the input rows of the project's list items: FieldRow (app.ui2.ActionItemContent) is an
// outlined field bound to a state, labelled with its title, its keyboard chosen by the FieldKind or
// InputFormats; OptionRow (app.ui2.EntryItemContent) is a selectable option of a limited selection.
package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Checkbox
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import app.dispatch.ComposeCall
import app.ui2.FieldKind
import inputs.InputFormats

object FieldRows {
    @JvmStatic
    fun FieldRow(modifier: Modifier?, state: MutableState<Any?>, title: String?, style: TextStyle, kind: FieldKind, composer: Composer, changed: Int) {
        // NUMBER and PHONE get their own keyboards; every other kind falls back to plain text. The
        // kind only sets the keyboard and never filters what is typed.
        val keyboard = when (kind) {
            FieldKind.NUMBER -> KeyboardType.Number
            FieldKind.PHONE -> KeyboardType.Phone
            else -> KeyboardType.Text
        }
        row(modifier, state, title, style, keyboard, composer, changed)
    }

    /**
     * This overload ignores the format, so any InputFormats value gives a plain text keyboard and
     * unfiltered input.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun FieldRow(modifier: Modifier?, state: MutableState<Any?>, title: String?, style: TextStyle, format: InputFormats, composer: Composer, changed: Int) {
        row(modifier, state, title, style, KeyboardType.Text, composer, changed)
    }

    /**
     * Shows the state's value as text, with null shown as empty, and writes each edit back as a
     * String. A state that held the number 5 therefore holds "5" or its edited text after the
     * first keystroke.
     */
    private fun row(modifier: Modifier?, state: MutableState<Any?>, title: String?, style: TextStyle, keyboard: KeyboardType, composer: Composer, changed: Int) {
        ComposeCall.run(composer, 0) {
            // A null modifier becomes an empty Modifier, and the field always takes the full
            // width.
            OutlinedTextField(
                (state.value ?: "").toString(), { state.value = it }, (modifier ?: Modifier).fillMaxWidth(),
                label = { Text(title.orEmpty(), style = style) }, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = keyboard),
            )
        }
    }

    /**
     * The row only reads the selection. Clicking passes the whole entry to onSelect, and the check
     * mark changes only if onSelect updates selectedState.
     */
    @JvmStatic
    fun OptionRow(entry: Map.Entry<*, *>, selectedState: MutableState<*>, onSelect: Function1<Any?, Any?>, composer: Composer) {
        ComposeCall.run(composer, 0) {
            // A map is checked by key and a collection by membership. Any other value, including
            // null or a single bare key, leaves the row unchecked. For example, a state of
            // setOf(3) checks the entry 3 to "Box".
            val selected = when (val value = selectedState.value) {
                is Map<*, *> -> value.containsKey(entry.key)
                is Collection<*> -> value.contains(entry.key)
                else -> false
            }
            Row(Modifier.fillMaxWidth().clickable { onSelect(entry) }, verticalAlignment = Alignment.CenterVertically) {
                // With a null onCheckedChange the checkbox only displays, so a tap on it is
                // handled by the row's clickable.
                Checkbox(selected, null)
                // The label is the entry's value as text, so a null value shows "null".
                Text(entry.value.toString())
            }
        }
    }
}
