// Composables the Java bridges of the decompiled call forms reach by their compiled form (unmangled names):
// material Button with colours, ButtonDefaults.buttonColors of a packed background colour, TextAlign.Center boxed.
package app.ui.compose2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

/**
 * JvmStatic with JvmName gives Java fixed static names, and Java calls to these composables must
 * add a Composer and a changed int.
 */
object Buttons {
    /** Button(onClick, modifier, enabled, colors = colors) { content } */
    @JvmStatic
    @JvmName("button")
    @Composable
    fun button(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, colors: ButtonColors, content: @Composable RowScope.() -> Unit) {
        // Only these arguments are set, so shape, elevation, border, padding and interaction
        // source keep Button's defaults.
        Button(onClick = onClick, modifier = modifier, enabled = enabled, colors = colors, content = content)
    }

    /** ButtonDefaults.buttonColors(backgroundColor = Color(background)) */
    @JvmStatic
    @JvmName("buttonColors")
    @Composable
    fun buttonColors(background: Long): ButtonColors = ButtonDefaults.buttonColors(backgroundColor = Color(background.toULong()))

    /** ButtonDefaults.buttonColors() */
    @JvmStatic
    @JvmName("defaultButtonColors")
    @Composable
    fun defaultButtonColors(): ButtonColors = ButtonDefaults.buttonColors()

    /** TextAlign.Center, boxed for Java callers */
    @JvmStatic
    @JvmName("center")
    fun center(): TextAlign? = TextAlign.Center
}
