// Holder of shrunken names of Compose Color's companion constants: Black (c0.t_2.b) and Gray
// (c0.t_2.d).
package c0

import androidx.compose.ui.graphics.Color

/**
 * f and g are computed on each read; e, a and c are fields set once. toLong keeps all bits of the
 * packed value, so Color(x.toULong()) restores the colour.
 */
object t_2 {
    /** Color.Black */
    val b: Color get() = Color.Black

    /** Color.Gray */
    val d: Color get() = Color.Gray

    /** Color.White, packed as Color packs it */
    @JvmStatic
    val f: Long get() = Color.White.value.toLong()

    /** Color.Red, packed as Color packs it */
    @JvmStatic
    val g: Long get() = Color.Red.value.toLong()

    /** Color.LightGray, packed, as Java reads the static field (the list rows' outline). */
    @JvmField
    val e: Long = Color.LightGray.value.toLong()

    /** color.copy(alpha = alpha) */
    fun b(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

    /** Color.Black, packed, as Java reads the static field (the password button's icons). */
    @JvmField
    val a: Long = Color.Black.value.toLong()

    /** Color.Gray, packed, as Java reads the static field (TrailingIcon's tint). */
    @JvmField
    val c: Long = Color.Gray.value.toLong()
}
