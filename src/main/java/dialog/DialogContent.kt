// The app's two small dialogs (dialog.DialogContent), as app.dispatch.ComposableCallLambda cases 11
// and 14 restart them: a confirmation with its two answers, and a dialog shown while a state holds.
package dialog

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

object DialogContent {
    /** A confirmation: Yes calls [onConfirm]; No, like a tap outside, calls [onDismiss]. */
    @JvmStatic
    @Composable
    fun ConfirmDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
        // Tapping outside counts as No, so onDismiss must cover both ways of closing.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { Text("Yes") } },
            dismissButton = { TextButton(onClick = onDismiss) { Text("No") } },
            title = { Text("Confirmation") },
        )
    }

    /** Shown while [showState] holds true; OK, like a tap outside, sets it false and calls [onDismiss]. */
    @JvmStatic
    @Composable
    fun StateDialog(showState: MutableState<Boolean>, onDismiss: () -> Unit) {
        // While false nothing is composed, so no dialog window exists.
        if (showState.value) {
            // The state is cleared before onDismiss runs, so onDismiss can set it true again to
            // keep the dialog open.
            val dismiss = { showState.value = false; onDismiss() }
            AlertDialog(
                onDismissRequest = dismiss,
                confirmButton = { TextButton(onClick = dismiss) { Text("OK") } },
            )
        }
    }
}
