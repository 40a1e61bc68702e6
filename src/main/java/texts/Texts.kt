package texts

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.dispatch.ComposeCall

/** Holds the Text call the shrinker merged here (its changed and default flags first). */
object Texts {
    /** Text(text, modifier, style). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun text(a: Int, b: Int, c: Int, changed: Int, defaults: Int, composer: Composer, modifier: Modifier, text: String, style: TextStyle) {
        // The style is passed as it is, so LocalTextStyle is never consulted here and the caller
        // must always supply one.
        ComposeCall.run(composer, 0) { Text(text, modifier, style = style) }
    }
}
