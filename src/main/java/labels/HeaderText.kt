@file:JvmName("HeaderTextKt")

// A list header's text in its decompiled call form (app.ui2.ItemButtonContent's header cases): the
// text over the modifier in the given style; the leading ints are the call's changed and defaults words.
package labels

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.dispatch.ComposeCall

@Suppress("UNUSED_PARAMETER")
fun HeaderText(a: Int, b: Int, c: Int, changed: Int, d: Int, composer: Composer, modifier: Modifier?, text: String?, style: TextStyle?) {
    ComposeCall.run(composer, 0) {
        // A null text shows as empty, a null modifier becomes Modifier, and a null style takes the
        // ambient text style.
        Text(text.orEmpty(), modifier ?: Modifier, style = style ?: LocalTextStyle.current)
    }
}
