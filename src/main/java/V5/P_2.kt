@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Semantics block of an inlined ConstraintLayout: hands its measurer to the design tools as the
// layout's design info provider.
package V5

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

internal class P_2(private val measurer: Measurer, private val kind: Int) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // kind is stored but never read, so every instance sets the same property to its measurer.
        receiver.designInfoProvider = measurer
    }
}
