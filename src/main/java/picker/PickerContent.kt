// A picker (picker.PickerContent.Picker), as app.dispatch.ComposableCallLambda case 9 restarts it.
package picker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch.ValueChangeLambda

object PickerContent {
    /**
     * [value] pairs the chosen entry with the entries to choose from (a list): the chosen one shows,
     * a tap opens the list, and a picked entry goes to [onChange].
     */
    @JvmStatic
    @Composable
    fun Picker(value: Pair<*, *>, onChange: ValueChangeLambda) {
        // The open flag is kept with remember, so it survives recomposition but resets when the
        // picker leaves the composition.
        var expanded by remember { mutableStateOf(false) }
        Box(Modifier.fillMaxWidth()) {
            // A null chosen entry shows as empty text, not "null", and the whole width opens the
            // menu.
            Text(value.first?.toString() ?: "", Modifier.fillMaxWidth().clickable { expanded = true }.padding(12.dp))
            // Picking closes the menu before onChange runs. A second element that is not a List
            // gives an empty menu, not a cast error.
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                (value.second as? List<*>).orEmpty().forEach { entry ->
                    DropdownMenuItem(onClick = { expanded = false; onChange(entry) }) { Text(entry.toString()) }
                }
            }
        }
    }
}
