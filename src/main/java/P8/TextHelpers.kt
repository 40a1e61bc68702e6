// Holder of text composables decompiled callers use: a coloured Text (reached in its compiled form,
// composer passed in), a text link button and a text button.
package P8

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.ui.compose2.TextBridge

object TextHelpers {
    /** Text(text, modifier, color) with every other parameter at its default; the leading ints are the call's unused flags */
    @JvmStatic
    fun coloredText(a: Int, b: Int, c: Int, d: Int, e: Int, composer: Composer, modifier: Modifier, text: String?, color: Long) {
        // Only text, modifier and color come from the caller. The ints a to e are never passed on,
        // and the call's own changed words are all 0.
        TextBridge.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle.Default, composer, 0, 0, 0x1fff8)
    }

    /** a TextButton showing text that runs onClick */
    @JvmStatic
    @Composable
    fun linkButton(text: String, onClick: () -> Unit, enabled: Boolean = true, modifier: Modifier) {
        // enabled defaults to true, but modifier has no default, so a Kotlin caller must always
        // pass one.
        TextButton(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text) }
    }

    /** a TextButton showing text that runs onClick */
    @JvmStatic
    @Composable
    fun textButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
        // Unlike linkButton this button is always enabled, and modifier may be left out.
        TextButton(onClick = onClick, modifier = modifier) { Text(text) }
    }
}
