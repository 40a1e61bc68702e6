// Compose's ImageVector.Builder in its decompiled call form (g0.e_2): the constructor with the
// compiled defaults mask (96: tint colour and blend mode at their defaults), a (addPath with a
// solid fill of the packed colour given) and b (build).
package g0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

@Suppress("UNUSED_PARAMETER")
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /**
     * Default width and height become dp, while the viewport sizes stay plain floats in path
     * units.
     */
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    /** build() */
    fun b(): ImageVector = builder.build()

    companion object {
        /** builder.addPath(nodes, fill = SolidColor(fill)) */
        @JvmStatic
        fun a(builder: e_2, nodes: List<PathNode>, fill: Long) {
            // The colour arrives as Compose's packed Long. toULong keeps every bit, since Color
            // wraps an unsigned value, so no channel changes.
            builder.builder.addPath(nodes, fill = SolidColor(Color(fill.toULong())))
        }
    }
}
