// Holder of merged helpers: links the top or bottom of a ConstraintLayout element to a horizontal anchor.
package com.bumptech.glide

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.compose.ui.unit.dp

object c_2 {
    /** target.linkTo(anchor, margin); mask bit 2 leaves the margin at 0. */
    @JvmStatic
    fun O(target: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        target.linkTo(anchor, (if (mask and 2 != 0) 0f else margin).dp)
    }
}
