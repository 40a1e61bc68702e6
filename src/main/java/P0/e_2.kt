// Holder of the popup content's measure policy c: the children are stacked at the top start, the
// layout as large as the largest of them.
package P0

import androidx.compose.ui.layout.MeasurePolicy

object e_2 {
    @JvmField
    val c: MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        // With no children the layout takes the minimum size its constraints allow.
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) {
            // All children sit at the top start. A later child draws over an earlier one.
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}
