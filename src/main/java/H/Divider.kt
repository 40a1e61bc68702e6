// Holder of material Divider with its colour as a packed Color long and Dp values as floats.
package H

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Divider {
    /** Divider(modifier, Color(color), thickness.dp, startIndent.dp) */
    @JvmStatic
    @Composable
    fun divider(modifier: Modifier? = null, color: Long, thickness: Float, startIndent: Float = 0f) {
        // toULong() keeps the bits as they are, so negative longs, which opaque sRGB colours are,
        // still map to the same Color.
        androidx.compose.material.Divider(modifier ?: Modifier, Color(color.toULong()), thickness.dp, startIndent.dp)
    }
}
