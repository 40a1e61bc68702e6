// Holder of the shrunken names of Compose's Modifier (W.m_2) and Alignment (W.d_2; W.b_2 its
// Horizontal, W.c_2 its Vertical), with Modifier's then (j).
package W

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * m_2 and Modifier are one type, so values pass between them without conversion.
 */
typealias m_2 = Modifier

typealias b_2 = Alignment.Horizontal

typealias c_2 = Alignment.Vertical

typealias d_2 = Alignment

/**
 * The result keeps this modifier's elements ahead of other's, so chained j calls apply in the
 * order they are written.
 */
fun Modifier.j(other: Modifier): Modifier = then(other)

/**
 * Each Modifier.Element is also a Modifier, so one element can stand wherever a chain is expected.
 */
typealias k_2 = Modifier.Element

/** Alignment.Vertical.align(size, space) */
fun Alignment.Vertical.a(size: Int, space: Int): Int = align(size, space)

/** Alignment.Horizontal.align(size, space, layoutDirection) */
fun Alignment.Horizontal.a(size: Int, space: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Int =
    align(size, space, layoutDirection)

/** Alignment.align(size, space, layoutDirection), the sizes and the offset packed as IntSize and IntOffset pack them */
fun Alignment.a(size: Long, space: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Long =
    align(androidx.compose.ui.unit.IntSize(size.ushr(32).toInt(), size.toInt()), androidx.compose.ui.unit.IntSize(space.ushr(32).toInt(), space.toInt()), layoutDirection).let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xffffffffL) }
