// Holder of merged helpers: a (Modifier.semantics).
package w0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/**
 * Exposes Modifier.semantics as a static call; with mergeDescendants true, the descendants'
 * semantics merge into this node, and properties runs on its receiver.
 */
object k_2 {
    /** modifier.semantics(mergeDescendants, properties) */
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<SemanticsPropertyReceiver, Unit>): Modifier =
        modifier.semantics(mergeDescendants, properties)
}
