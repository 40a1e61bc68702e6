// Holder of the form fields in their decompiled call form (explicit composer, changed words, defaults
// mask), as the redeem form calls them: textField (an OutlinedTextField over a text state) and
// optionField (android.support.v4.media.session.a_2.n: a labelled field that opens a menu of options).
package inputs

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall

object TextInputs {
    /**
     * OutlinedTextField over [state] (its text) with [label]; keyboard type 3 is Number, IME action 7
     * Done; [isError] marks the field. The other arguments are the defaults the callers leave.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun textField(
        modifier: Modifier?, label: String?, state: MutableState<*>, placeholder: String?, leadingIcon: Any?,
        keyboardType: Int, imeAction: Int, readOnly: Boolean, trailingIcon: Any?, onValueChange: Any?, color: Long,
        isError: Boolean, errorText: String?, visualTransformation: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // The cast is unchecked: the state must hold a String, or reading its value below throws
        // ClassCastException.
        val text = state as MutableState<Any?>
        ComposeCall.run(composer, 0) {
            // Each edit writes straight back into the state, so the caller reads it through the
            // same MutableState. A keyboard type other than 3 gives Text, and an IME action other
            // than 7 gives Default.
            OutlinedTextField(
                value = text.value as String,
                onValueChange = { text.value = it },
                modifier = (modifier ?: Modifier).fillMaxWidth(),
                label = { Text(label ?: "") },
                isError = isError,
                readOnly = readOnly,
                singleLine = true,
                keyboardOptions = KeyboardOptions(
                    keyboardType = if (keyboardType == 3) KeyboardType.Number else KeyboardType.Text,
                    imeAction = if (imeAction == 7) ImeAction.Done else ImeAction.Default,
                ),
            )
        }
    }

    /** [label] over [value] (empty: nothing chosen); a tap opens a menu of [options], a choice hands its index to [onSelect]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun optionField(modifier: Modifier?, label: String?, value: String?, isError: Boolean, options: List<*>, onSelect: Function1<*, *>, composer: Composer, changed: Int, defaults: Int) {
        // The cast is unchecked: onSelect must accept an Int, or it fails only when an option is
        // picked.
        val choose = onSelect as Function1<Int, Any?>
        ComposeCall.run(composer, 0) {
            // Remembered per call site, so the menu stays open across recomposition and resets
            // when the field leaves composition.
            var open by remember { mutableStateOf(false) }
            val colors = MaterialTheme.colors
            // The whole column, label included, opens the menu.
            Column((modifier ?: Modifier).fillMaxWidth().clickable { open = true }.padding(vertical = 4.dp)) {
                Text(label ?: "", style = MaterialTheme.typography.caption, color = if (isError) colors.error else colors.onSurface)
                Box(
                    Modifier.fillMaxWidth().border(1.dp, if (isError) colors.error else colors.onSurface.copy(alpha = 0.4f), MaterialTheme.shapes.small)
                        .padding(12.dp)
                ) {
                    // A null value shows as empty, the same as nothing chosen.
                    Text(value ?: "")
                    // The menu sits inside the box so it anchors to the field; dismissing it
                    // closes the menu without calling onSelect.
                    DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                        // onSelect gets the position, not the option; each option's text is its
                        // toString(). An empty list opens an empty menu.
                        options.forEachIndexed { index, option ->
                            DropdownMenuItem(onClick = { open = false; choose(index) }) { Text(option.toString()) }
                        }
                    }
                }
            }
        }
    }
}
