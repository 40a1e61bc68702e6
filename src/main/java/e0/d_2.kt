// Holder of DrawScope.drawLine in its decompiled call form (the $default variant): v(scope, brush,
// start, end, strokeWidth, alpha, mask) draws a line of brush from start to end (packed Offsets)
// with the given stroke width and alpha; the other parameters keep their defaults.
package e0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

object d_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun v(scope: DrawScope, brush: Brush, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {
        // Cap, path effect, color filter and blend mode keep drawLine's defaults.
        scope.drawLine(brush, offset(start), offset(end), strokeWidth, alpha = alpha)
    }

    /**
     * The high 32 bits hold x's float bits and the low 32 y's; x 1f and y 2f pack as
     * 0x3F800000_40000000.
     */
    private fun offset(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
