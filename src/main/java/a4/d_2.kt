// Holder of merged helpers in their decompiled call form (explicit composer, changed word, defaults
// mask): d, a message dialog whose one action runs onAction (the home content's error and result
// message, ScreenContentLambda2 case 6); e, the search lead sheet's content (case 7); i, the search
// field (HistoryScreenContent case 1).
package a4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall
import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel

object d_2 {
    /**
     * The message in a dialog whose action (Retry) runs onAction, as dismissing it does; the title
     * shows when given (defaults bit 2 leaves it out).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(message: String, title: String?, onAction: Function0<*>, composer: Composer, changed: Int, defaults: Int) {
        // Bit 2 is title's slot. When it is set, a non-null title is still dropped and no heading
        // shows.
        val heading = if (defaults and 2 != 0) null else title
        ComposeCall.run(composer, 0) {
            // Dismissing and Retry both run onAction. The dialog leaves only when onAction stops
            // the caller composing it.
            AlertDialog(
                onDismissRequest = { onAction.invoke() },
                confirmButton = { TextButton({ onAction.invoke() }) { Text("Retry") } },
                title = heading?.let { { Text(it) } },
                text = { Text(message) },
            )
        }
    }

    /**
     * The search lead sheet: the view model's customer name to search for, then its two actions
     * (first Search, second Reset), which the sheet's handler carries out.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(viewModel: SearchLeadViewModel, first: Function0<*>, second: Function0<*>, sheetState: BottomSheetScaffoldState, composer: Composer, changed: Int) {
        ComposeCall.run(composer, 0) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The field reads and writes searchName on every keystroke, so it always shows the
                // view model's current value.
                OutlinedTextField(
                    value = viewModel.searchName.value,
                    onValueChange = { viewModel.searchName.value = it },
                    label = { Text("Customer name") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                // Search and Reset only invoke first and second. sheetState is never touched here.
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button({ first.invoke() }) { Text("Search") }
                    OutlinedButton({ second.invoke() }) { Text("Reset") }
                }
            }
        }
    }

    /**
     * The search field over value (ComposeHelpers.SearchTextField, its clear button included),
     * with label and text style at their defaults, handing each new text to onValueChange.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun i(modifier: Modifier?, value: androidx.compose.runtime.MutableState<*>?, label: String?, onValueChange: Function1<*, *>?, composer: Composer, changed: Int) {
        // changed is replaced by 0, and the fourth argument is null so that parameter takes its
        // default. The unchecked cast requires value's contents to be what SearchTextField
        // expects.
        app.ui.compose2.ComposeHelpers.SearchTextField(modifier, value as androidx.compose.runtime.MutableState<Any?>?, label, null, onValueChange, composer, 0)
    }

    /** The Filled.VisibilityOff icon once built (PasswordVisibilityToggle builds it on first use). */
    @JvmField
    var a: androidx.compose.ui.graphics.vector.ImageVector? = null
}
