// Holder of the text and button calls app.ui2.AddSalesFormLambda's dialog box (case 0) draws
// with (their changed and default flags as the shrinker left them).
package texts

import androidx.compose.material.Button
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.dispatch.ComposeCall

object ComposeTextFactory {
    /** The box's title: Text(text, modifier, style), the current text style when style is null. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Icon(a: Int, b: Int, c: Int, changed: Int, defaults: Int, composer: Composer, modifier: Modifier, text: String, style: TextStyle?) {
        // A null style falls back to LocalTextStyle.current, the style Text uses when none is
        // given.
        ComposeCall.run(composer, 0) { Text(text, modifier, style = style ?: LocalTextStyle.current) }
    }

    /** A label: Text(text, modifier, style), the current text style when style is null. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Label(a: Int, b: Int, c: Int, changed: Int, defaults: Int, composer: Composer, modifier: Modifier, text: String, style: TextStyle?) {
        // The same null-style fallback as Icon. The int flags are never read.
        ComposeCall.run(composer, 0) { Text(text, modifier, style = style ?: LocalTextStyle.current) }
    }

    /** Button(onClick) { Text(label) }; bits 4 and 8 of defaults leave enabled and modifier at their defaults. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Button(label: String, onClick: Function0<*>, enabled: Boolean, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        ComposeCall.run(composer, 0) {
            // Bit 8 forces the empty Modifier even when a modifier is passed, and a null modifier
            // also gives it. Bit 4 forces enabled to true and ignores the flag passed in.
            Button(
                onClick = { onClick.invoke() },
                modifier = if (defaults and 8 != 0) Modifier else modifier ?: Modifier,
                enabled = if (defaults and 4 != 0) true else enabled,
            ) { Text(label) }
        }
    }
}
