@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// The popup content's size callback (kind 1): records the measured size and places the popup again.
package P0

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.PopupLayout

internal class i(private val popup: PopupLayout, private val kind: Int) : Function1<IntSize, Unit> {
    override fun invoke(size: IntSize) {
        // The size is stored before updatePosition, so the position is computed with the new size.
        popup.popupContentSize = size
        popup.updatePosition()
    }
}
