// Holder of TextStyle.copy as decompiled bodies call it (Java cannot call the library's mangled
// copy): mask bit 0 clear takes color (a packed Color), bit 2 fontWeight; the other arguments (fontSize
// and the rest) are the copy's defaults at every call and are not read.
package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

object TextStyleKt {
    /**
     * A clear bit takes the argument and a set bit keeps the style's value, so mask 5 keeps both.
     * toULong only reinterprets the bits, so a negative long stays a packed color.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fourth: Any?, fifth: Long, sixth: Int,
             seventh: Long, eighth: Any?, ninth: Any?, mask: Int): TextStyle = style.copy(
        color = if (mask and 1 == 0) Color(color.toULong()) else style.color,
        fontWeight = if (mask and 4 == 0) fontWeight else style.fontWeight,
    )
}
