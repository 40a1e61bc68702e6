// Holder of Color constants as packed longs: k is Color.Transparent, l is Color.Unspecified.
package app.actions

import androidx.compose.ui.graphics.Color

/**
 * Each ULong value becomes a signed Long with its bits kept, so it may read as negative.
 */
object t_2 {
    /** Color.Transparent */
    @JvmField
    val k: Long = Color.Transparent.value.toLong()

    /** Color.Unspecified */
    @JvmField
    val l: Long = Color.Unspecified.value.toLong()

    /** Color.LightGray (an outline) */
    @JvmField
    val e: Long = Color.LightGray.value.toLong()

    /** Color.Red */
    @JvmField
    val g: Long = Color.Red.value.toLong()
}
