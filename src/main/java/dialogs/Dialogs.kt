// The retry dialog of the profile and edit target screens (as app.ui2.ScreenLambda case 3 calls
// Dialogs.retry); their failure and success dialogs are Z3.c_2.l and Z3.c_2.m.
package dialogs

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import app.dispatch.ComposeCall

object Dialogs {
    /** [message] in a dialog: Retry runs [onRetry], Close or dismissing it runs [onDismiss]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun retry(message: String?, onRetry: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        ComposeCall.run(composer, 0) {
            // A null message shows an empty body. Retry does not close the dialog, so onRetry must
            // hide it.
            AlertDialog(
                onDismissRequest = { onDismiss.invoke() },
                text = { Text(message ?: "") },
                confirmButton = { TextButton(onClick = { onRetry.invoke() }) { Text("Retry") } },
                dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Close") } },
            )
        }
    }
}
