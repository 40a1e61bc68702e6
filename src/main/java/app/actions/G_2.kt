// Holder of merged graphics helpers: w, a packed Color's ARGB int (Color.toArgb()).
package app.actions

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object G_2 {
    /** Color(packed).toArgb() */
    @JvmStatic
    fun w(packed: Long): Int = Color(packed.toULong()).toArgb()
}
