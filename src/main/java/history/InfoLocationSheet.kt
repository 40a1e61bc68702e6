@file:JvmName("HistoryScreen")
@file:JvmMultifileClass

package history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Part of the holder history.HistoryScreen: e, the bottom sheet of the info input's location
// (ItemContentLambda case 3, inside the InputContainer sheet).

/**
 * The customer's location on the info input: the address marked on the map ([markedAddress]), its
 * coordinates ([latitude], [longitude]) and the address as the user types it ([typedAddress],
 * editable here); these are the info input view model's fields that InfoInput takes as
 * markedAddress, latitude, longitude and typedAddress. [onToggleSheet] expands or collapses the
 * sheet (ActionLambda to BranchLambda case 17).
 */
@Composable
fun e(
    longitude: MutableState<String>,
    markedAddress: MutableState<String>,
    typedAddress: MutableState<String>,
    latitude: MutableState<String>,
    onToggleSheet: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Location", style = MaterialTheme.typography.subtitle1)
        Text(markedAddress.value.ifEmpty { "-" }, style = MaterialTheme.typography.body2)
        Text("${latitude.value}, ${longitude.value}", style = MaterialTheme.typography.caption)
        OutlinedTextField(
            value = typedAddress.value,
            onValueChange = { typedAddress.value = it },
            label = { Text("Address") },
            modifier = Modifier.fillMaxWidth(),
        )
        Button(onClick = onToggleSheet, modifier = Modifier.fillMaxWidth()) { Text("OK") }
    }
}
