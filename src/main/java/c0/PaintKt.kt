// Holder of the androidx.compose.ui.graphics.Paint (c0.f) member that Java cannot call (value-class
// mangling): f sets the paint's colour from a packed Color.
package c0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

object PaintKt {
    /** paint.color = Color(color) */
    @JvmStatic
    fun f(paint: Paint, color: Long) {
        // toULong reverses the toLong packing and keeps all 64 bits unchanged.
        paint.color = Color(color.toULong())
    }
}
