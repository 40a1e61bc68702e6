// Constraints of the profile header's texts, relative to the reference they capture: kind 23 puts
// the name beside the photo, kind 24 the detail line under the name.
package V5

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.compose.ui.unit.dp

class O_2(private val ref: ConstrainedLayoutReference, private val kind: Int) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        // Any kind other than 23 puts the text under ref, start-aligned with it. Kind 23 aligns
        // its top with ref and starts 16 dp after ref's end.
        if (kind == 23) {
            scope.top.linkTo(ref.top)
            scope.start.linkTo(ref.end, 16.dp)
        } else {
            scope.top.linkTo(ref.bottom)
            scope.start.linkTo(ref.start)
        }
    }
}
