// Holder of merged helpers: b (the text cursor's default handle, which foundation keeps private:
// a drop of the selection handle colour, CursorHandleWidth by CursorHandleHeight).
package E

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp
import app.dispatch.ComposeCall

object g_2 {
    /** DefaultCursorHandle(modifier) */
    @JvmStatic
    fun b(modifier: Modifier, composer: Composer, changed: Int) {
        ComposeCall.run(composer, changed) {
            // The colour is read here, while composing, so the drawing lambda captures a plain
            // value.
            val color = LocalTextSelectionColors.current.handleColor
            Spacer(
                modifier.size(25.dp, 25.dp).drawBehind {
                    // For example, at 25 dp wide the radius is 12.5 dp and the square fills the
                    // top-right quarter, making the drop's point.
                    val radius = size.width / 2f
                    // a square on the top half and a circle below it make the drop
                    drawRect(color, Offset(radius, 0f), Size(radius, radius))
                    drawCircle(color, radius, Offset(radius, size.height - radius))
                }
            )
        }
    }
}
