// Holder of merged helpers: links the top or bottom of a ConstraintLayout element to a horizontal anchor;
// the edit target screen (m).
package com.bumptech.glide

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import edittargetscreen.EditTargetScreen
import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel

object c_2 {
    /** target.linkTo(anchor, margin); mask bit 2 leaves the margin at 0. */
    @JvmStatic
    fun O(target: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        target.linkTo(anchor, (if (mask and 2 != 0) 0f else margin).dp)
    }

    /** The "editTarget/{nik}/{targetType}" route's screen: edittargetscreen.EditTargetScreen. */
    @Composable
    @JvmStatic
    fun m(nik: String, targetType: Int, onSaved: () -> Unit, onBack: () -> Unit, viewModel: EditTargetViewModel?) {
        EditTargetScreen(nik, targetType, onSaved, onBack, viewModel)
    }
}
