// The text cursor's width as app.compose.ScreenEffectLambda case 0 (foundation's cursor drawing)
// reads it: pulseStrength is foundation's DefaultCursorThickness (2 dp); z turns dp into pixels in
// the draw scope's density (Dp.toPx, which Java cannot call on the value class).
package app.compose

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

object PulseDefaults {
    @JvmField
    val pulseStrength: Float = 2f

    @JvmStatic
    fun z(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }
}
