// Stands for androidx.compose.ui.graphics.Color as the pie chart's Java code uses it: boxed
// (Color(value), field a is the packed value) and its static helpers, which Java cannot call on the
// value class itself (mangled names); each goes through the real Compose Color.
package app.actions

import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * a holds the packed bits as a signed Long, and toULong reinterprets them, so a negative a is an
 * ordinary colour.
 */
class Color(@JvmField val a: Long) {
    /**
     * m is always 0, so reading it adds nothing to a hash. f, d, b, c and i all convert through
     * Compose's Color.
     */
    companion object {
        /** Color.Transparent, packed. */
        @JvmField
        val f: Long = ComposeColor.Transparent.value.toLong()

        /** The class's stability flag ($stable); PieSlice.hashCode reads it and drops it. */
        @JvmField
        val m: Int = 0

        /** Color(value).alpha */
        @JvmStatic
        fun d(value: Long): Float = ComposeColor(value.toULong()).alpha

        /** Color(value).copy(alpha = alpha), packed. */
        @JvmStatic
        fun b(alpha: Float, value: Long): Long = ComposeColor(value.toULong()).copy(alpha = alpha).value.toLong()

        /** Color(first) == Color(second) */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = ComposeColor(first.toULong()) == ComposeColor(second.toULong())

        /** Color(value).toString() */
        @JvmStatic
        fun i(value: Long): String = ComposeColor(value.toULong()).toString()
    }
}
