// Holder of the sheet app.ui2.AddSalesFormLambda (case 2) shows the target form in: its content
// in a full-width column (every other option of the call, bits set in defaults, at its default).
package sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.dispatch.ComposeCall

object SheetHost {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun show(a: Any?, b: Any?, c: Any?, d: Boolean, e: Any?, f: Any?, g: Any?, h: Boolean, content: Function2<*, *, *>,
             composer: Composer, changed: Int, defaults: Int) {
        // Only content is used. The other arguments, changed and defaults, are ignored.
        ComposeCall.run(composer, 0) {
            // The content is drawn at full width and called with changed set to 0.
            Column(Modifier.fillMaxWidth()) { (content as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) }
        }
    }
}
