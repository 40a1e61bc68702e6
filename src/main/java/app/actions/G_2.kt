// Holder of merged graphics helpers: w, a packed Color's ARGB int (Color.toArgb()); a, RectangleShape.
package app.actions

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * w matches ColorKt.w: both convert a packed Long to an ARGB int through Compose's Color.
 */
object G_2 {
    /** Color(packed).toArgb() */
    @JvmStatic
    fun w(packed: Long): Int = Color(packed.toULong()).toArgb()

    /** RectangleShape */
    @JvmField
    val a: Shape = RectangleShape
}
