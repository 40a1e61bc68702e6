package app.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The frame of the edit info and edit visit forms (app.networking.EditInfoScreen, forms.EditVisitForm):
// their first-commit view models, flows and actions fill it; the wizard's own step screens stay out.

/** A form [title] with back, its [content] scrolling, a [action] button and a spinner while [isLoading]. */
@Composable
fun EditFormScreen(title: String, onBack: () -> Unit, isLoading: Boolean, action: String, onAction: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Scaffold(topBar = { ScreenTopBar(title, onBack) }) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // Scroll comes before padding, so the 16 dp inset scrolls with the content. Items sit
            // 8 dp apart.
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The action button always ends the scrolling column, below the caller's last
                // field.
                content()
                // The button is disabled while loading, so the action can't be sent again before
                // the first one finishes.
                Button(onClick = onAction, enabled = !isLoading, modifier = Modifier.fillMaxWidth()) { Text(action) }
            }
            // The spinner is drawn after the column inside the Box, so it sits on top of the form,
            // centered.
            if (isLoading) CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

/** A value under its [label]. */
@Composable
fun FormValue(label: String, value: String) = Column {
    Text(label, style = MaterialTheme.typography.caption)
    Text(value, style = MaterialTheme.typography.body1)
}

/**
 * A full-width outlined field. The caller holds the value and must update it in onChange, or
 * typing shows nothing.
 */
@Composable
fun FormField(label: String, value: String, onChange: (String) -> Unit) =
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth(), label = { Text(label) })

/** A dialog with [text], [confirm] and, when given, [dismiss]. */
@Composable
fun FormDialog(text: String, confirm: String, onConfirm: () -> Unit, dismiss: String? = null, onDismiss: () -> Unit = {}) = AlertDialog(
    onDismissRequest = {},
    text = { Text(text) },
    confirmButton = { TextButton(onClick = onConfirm) { Text(confirm) } },
    dismissButton = dismiss?.let { { TextButton(onClick = onDismiss) { Text(it) } } },
)
