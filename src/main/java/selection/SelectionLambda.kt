// The redeem form's reward item picker choice (RedeemFormScreen, kind 1): the item at the chosen
// index of the list becomes the selected id.
package selection

import androidx.compose.runtime.MutableState
import model.RewardItem

@Suppress("UNCHECKED_CAST")
class SelectionLambda(@JvmField val kind: Int, selected: MutableState<*>, private val items: List<*>) : Function1<Int, Unit> {
    /**
     * This is an unchecked cast: any value can be written through it.
     */
    private val selected = selected as MutableState<Any?>

    override fun invoke(index: Int) {
        // items must hold RewardItem. An index outside the list throws IndexOutOfBoundsException,
        // and another element type throws ClassCastException.
        selected.value = (items[index] as RewardItem).id
    }
}
