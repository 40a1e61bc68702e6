package util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** Holds TextStyle.copy as the shrinker merged it (packed colour and sizes, then a mask of the defaults). */
object TextStyles {
    /** style.copy(color, fontWeight): the mask's bit 1 and 4 clear say the colour and the weight are given. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long, align: Int, lineHeight: Long, a: Any?, b: Any?, mask: Int): TextStyle =
        style.copy(
            color = if (mask and 1 == 0) Color(color.toULong()) else style.color,
            fontWeight = if (mask and 4 == 0) fontWeight else style.fontWeight,
        )
}
