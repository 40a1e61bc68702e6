// Decompiled call forms ComposeHelpers uses on library classes: TextStyle.a (TextStyle.copy with its
// defaults mask, bit 0 color, bit 1 fontSize, bit 2 fontWeight), Colors.i, e, g (the surface, secondary and
// secondaryVariant colours, packed) and Typography.i (body1).
package app.ui.compose2

import androidx.compose.material.Colors
import androidx.compose.material.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** The packed TextUnit (TextUnitKt.getSp) as a TextUnit: type bits 1 sp, 2 em. */
private fun unpackTextUnit(packed: Long): TextUnit {
    // The low 32 bits hold the float's raw bits; for example, 0x141600000 carries 14f with type 1,
    // so it reads as 14.sp.
    val value = Float.fromBits((packed and 0xffffffffL).toInt())
    // Only bits 32 to 39 select the type, and any other type value, including 0, gives
    // TextUnit.Unspecified.
    return when (packed and 0xff00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * Only mask bits 0 to 2 are read. A set bit keeps the style's own value and a clear bit applies
 * the argument, so defaults 6 changes only the colour, and all other arguments are ignored.
 */
@Suppress("UnusedReceiverParameter", "UNUSED_PARAMETER")
fun TextStyle.Companion.a(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long, unused: Int,
    lineHeight: Long, fontFamily: Any?, textAlign: Any?, defaults: Int
): TextStyle = style.copy(
    color = if (defaults and 1 != 0) style.color else Color(color.toULong()),
    fontSize = if (defaults and 2 != 0) style.fontSize else unpackTextUnit(fontSize),
    fontWeight = if (defaults and 4 != 0) style.fontWeight else fontWeight
)

/** The theme's surface colour as a packed long. */
fun Colors.i(): Long = surface.value.toLong()

/** The theme's secondary colour as a packed long. */
fun Colors.e(): Long = secondary.value.toLong()

/** The theme's secondaryVariant colour as a packed long. */
fun Colors.g(): Long = secondaryVariant.value.toLong()

/** The theme's body1 text style. */
val Typography.i: TextStyle get() = body1

/** The theme's background colour as a packed long (the dashboard bottom bar's, ScreenContentLambda2 case 4). */
fun Colors.a(): Long = background.value.toLong()

/** The theme's primary colour as a packed long (a selected bottom bar item's). */
fun Colors.f(): Long = primary.value.toLong()
