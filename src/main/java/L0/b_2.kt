// Holder of the shrunken name of Compose's Density (L0.b_2) and of its members fontScale (m),
// TextUnit.toPx (e0) and Float.toSp (m0), the text units passed packed in a Long as the decompiled
// Kotlin passes them (the unit type in bits 32-39: 4294967296 sp, 8589934592 em; the value's float
// bits below).
package L0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

typealias b_2 = Density

fun Density.m(): Float = fontScale

fun Density.e0(packed: Long): Float = unpack(packed).toPx()

/**
 * m0 takes pixels and always tags the result as sp. For example, at density 2 and fontScale 1,
 * m0(32f) packs 16 sp.
 */
fun Density.m0(value: Float): Long = 4294967296L or (value.toSp().value.toRawBits().toLong() and 0xFFFFFFFFL)

private fun unpack(packed: Long): TextUnit {
    // The low 32 bits are the value's raw float bits, not an integer.
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        4294967296L -> value.sp
        8589934592L -> value.em
        else -> TextUnit.Unspecified
    }
}
