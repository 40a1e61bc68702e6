// Stands for androidx.compose.ui.graphics.ColorKt's functions that Java cannot call on packed
// colours (value-class mangling): w is toArgb, c is Color(argb int).
package app.actions

import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * c packs an ARGB int such as 0xFF0000FF into Compose's Color Long, and w turns a packed Long
 * back.
 */
object ColorKt {
    /** Color(value).toArgb() */
    @JvmStatic
    fun w(value: Long): Int = ComposeColor(value.toULong()).toArgb()

    /** Color(argb), packed. */
    @JvmStatic
    fun c(argb: Int): Long = ComposeColor(argb).value.toLong()
}
