// Holder of material's Icon (painter and image vector forms) as decompiled Java calls it.
package H

import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Gives the two Icon overloads the distinct JVM names a and b so Java can call each one, with
 * defaults matching Material Icon's.
 */
object G1_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
    ) {
        // The default tint is the ambient content colour at the ambient content alpha, so icons
        // match the text around them; Color.Unspecified draws the painter untinted.
        Icon(painter, contentDescription, modifier, tint)
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
    ) {
        // Works like the painter form, but Material's Icon builds the painter from the vector.
        Icon(imageVector, contentDescription, modifier, tint)
    }
}
