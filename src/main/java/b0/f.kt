// Holder of Size.width as the cursor drawing of app.compose.ScreenEffectLambda case 0 reads it:
// d is the width of the draw scope's size (DrawScope.size.width).
package b0

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Width of the current draw area in pixels, read afresh on each call.
 */
object f {
    @JvmStatic
    fun d(scope: DrawScope): Float = scope.size.width
}
