// Semantics of a scrollable lazy layout: index-for-key, the scroll axis range on its axis, the
// scroll actions when given, and the collection info.
package A

import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.collectionInfo
import androidx.compose.ui.semantics.horizontalScrollAxisRange
import androidx.compose.ui.semantics.indexForKey
import androidx.compose.ui.semantics.scrollBy
import androidx.compose.ui.semantics.scrollToIndex
import androidx.compose.ui.semantics.verticalScrollAxisRange

/**
 * All fields are fixed at construction, and invoke only copies them onto the receiver, so each
 * pass sets the same semantics.
 */
class L_2(
    val indexForKey: (Any) -> Int,
    val isVertical: Boolean,
    val scrollAxisRange: ScrollAxisRange,
    val scrollBy: ((Float, Float) -> Boolean)?,
    val scrollToIndex: ((Int) -> Any?)?,
    val info: CollectionInfo
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.indexForKey(indexForKey)
        // The range is set on one axis only, chosen by isVertical, and the other axis range stays
        // unset.
        if (isVertical) {
            receiver.verticalScrollAxisRange = scrollAxisRange
        } else {
            receiver.horizontalScrollAxisRange = scrollAxisRange
        }
        // A null scrollBy leaves the scroll-by action out of the semantics.
        if (scrollBy != null) {
            receiver.scrollBy(action = scrollBy)
        }
        // The local copy lets the null check smart-cast, and the Boolean cast runs each time the
        // action fires.
        val toIndex = scrollToIndex
        if (toIndex != null) {
            receiver.scrollToIndex { toIndex(it) as Boolean }
        }
        receiver.collectionInfo = info
    }
}
