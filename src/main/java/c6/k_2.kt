// Error views, one class for several (kind). Kind 1 is PurchaseInputRoute's: the message in a dialog
// with a Retry button (the retry action it is given); showDialog, which starts false, is set once the
// user dismisses it, and then nothing shows.
package c6

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.dispatch.ComposeCall

@Suppress("UNCHECKED_CAST")
class k_2(showDialog: MutableState<*>, private val kind: Int) : Function4<String, Function0<*>, Composer, Int, Unit> {
    /**
     * Only true hides the dialog; false, null or any other value shows it.
     */
    private val dismissed = showDialog as MutableState<Any?>

    override fun invoke(message: String, retry: Function0<*>, composer: Composer, changed: Int) {
        ComposeCall.run(composer, 0) {
            if (dismissed.value != true) {
                // Retry does not set dismissed, so the dialog stays up after a retry until the
                // user dismisses it.
                AlertDialog(
                    onDismissRequest = { dismissed.value = true },
                    text = { Text(message) },
                    confirmButton = { TextButton(onClick = { retry.invoke() }) { Text("Retry") } },
                )
            }
        }
    }
}
