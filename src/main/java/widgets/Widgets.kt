// Holder of a merged text helper in its decompiled call form (SearchLabel modes 2 and 3, the search
// field's label): styledText, the text in the given style.
package widgets

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.dispatch.ComposeCall

object Widgets {
    /** Text(text, modifier, style = style); the leading ints are the call's changed and defaults words. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun styledText(a: Int, b: Int, c: Int, d: Int, changed: Int, composer: Composer, modifier: Modifier?, text: String?, style: TextStyle?) {
        ComposeCall.run(composer, 0) {
            // A null text shows as empty, a null modifier as Modifier, and a null style as the
            // current LocalTextStyle.
            Text(text.orEmpty(), modifier ?: Modifier, style = style ?: LocalTextStyle.current)
        }
    }
}
