// The search field's trailing icon (ComposeHelpers.SearchTextField), kind 0: while the field holds
// text, a clear button that empties it, tells onValueChange and hides the keyboard.
package V5

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall

@Suppress("UNCHECKED_CAST")
class K0_2(
    value: MutableState<*>?,
    private val onValueChange: Function1<*, *>?,
    private val keyboardController: SoftwareKeyboardController?,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    private val value = value as MutableState<Any?>?

    override fun invoke(composer: Composer, changed: Int) {
        ComposeCall.run(composer, 0) {
            if ((value?.value as? String).orEmpty().isNotEmpty()) {
                IconButton(onClick = {
                    value?.value = ""
                    (onValueChange as Function1<Any?, Any?>?)?.invoke("")
                    keyboardController?.hide()
                }) { Icon(clear, "clear") }
            }
        }
    }

    private companion object {
        /** The Material "clear" path. */
        val clear: ImageVector = ImageVector.Builder("Clear", 24.dp, 24.dp, 24f, 24f)
            .addPath(
                PathParser().parsePathString("M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z").toNodes(),
                fill = SolidColor(Color.Black)
            )
            .build()
    }
}
