// The pie chart's drawing style, as PieChartCanvasDrawer reads it: thickness is the ring's stroke as a
// percentage of half the shorter side (20 on a 200-pixel side gives a 20-pixel stroke), paint the
// stroke paint each slice's colour, gradient and width are set on.
package X5

import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle

class PieChartStyle(@JvmField val thickness: Float = 20f) {
    @JvmField
    val paint: Paint = Paint().apply {
        isAntiAlias = true
        // Stroke style draws each slice as an arc of the ring, with width taken from thickness.
        style = PaintingStyle.Stroke
    }
}
