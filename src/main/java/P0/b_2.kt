// Holder of the popup's semantics block B: the node is marked as a popup.
package P0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup

object b_2 {
    @JvmField
    val B: Function1<SemanticsPropertyReceiver, Unit> = { it.popup() }
}
