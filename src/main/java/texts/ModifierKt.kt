// Holder of the Text call decompiled bodies make: Text(text, modifier) in style, or in the current
// text style when style is null; the int arguments are the call's flags and stay unused.
package texts

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.dispatch.ComposeCall
import androidx.compose.material.Text as MaterialText

object ModifierKt {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Text(first: Int, second: Int, third: Int, changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, text: String?, style: TextStyle?) {
        ComposeCall.run(composer, 0) {
            // Nulls are tolerated: a null text draws "", a null modifier gives the empty Modifier,
            // and a null style gives the current one.
            MaterialText(text ?: "", modifier ?: Modifier, style = style ?: LocalTextStyle.current)
        }
    }
}
