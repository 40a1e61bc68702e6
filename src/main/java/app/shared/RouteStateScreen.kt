@file:JvmName("SharedUtilsKt")
@file:JvmMultifileClass

package app.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Part of the holder app.shared.SharedUtilsKt: RouteStateScreen, the plain body of the form routes
// whose view model offers its state and at most one action (follow up, edit visit, edit info).

/**
 * A form route's state shown plainly: [title] (with a back arrow when [onBack] is given), each of
 * [rows] as a caption over its value, a progress indicator while [isLoading], the button [action]
 * (running [onAction]) when given, [extra] fields under the rows, and [message] in a dialog (once per message) whose closing runs [onMessageClosed].
 */
@Composable
fun RouteStateScreen(
    title: String,
    onBack: (() -> Unit)?,
    rows: List<Pair<String, String>>,
    isLoading: Boolean,
    message: String?,
    onMessageClosed: () -> Unit,
    action: String?,
    onAction: () -> Unit,
    extra: @Composable () -> Unit = {},
) {
    Scaffold(
        topBar = { if (onBack != null) ScreenTopBar(title, onBack) else TopAppBar(title = { Text(title) }) },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                rows.forEach { (label, value) ->
                    Column {
                        Text(label, style = MaterialTheme.typography.caption)
                        Text(value, style = MaterialTheme.typography.body1)
                    }
                }
                extra()
                if (action != null) {
                    Button(onClick = onAction, enabled = !isLoading, modifier = Modifier.fillMaxWidth()) { Text(action) }
                }
            }
            if (isLoading) CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
    var closed by remember(message) { mutableStateOf(false) }
    if (message != null && !closed) {
        val close = {
            closed = true
            onMessageClosed()
        }
        AlertDialog(
            onDismissRequest = close,
            title = { Text(title) },
            text = { Text(message) },
            confirmButton = { TextButton(onClick = close) { Text("OK") } },
        )
    }
}
