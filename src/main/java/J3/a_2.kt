// Holder of merged helpers: R, the view model of a class kept by owner, made by factory with extras
// (the call lifecycle-viewmodel-compose's viewModel(...) makes).
package J3

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun <T : ViewModel> R(modelClass: Class<T>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer): T {
        // Without a factory, ViewModelProvider(owner) uses the owner's default factory, and extras
        // only take effect when a factory is given.
        val provider = if (factory != null) ViewModelProvider(owner.viewModelStore, factory, extras) else ViewModelProvider(owner)
        // get returns the instance already kept in the owner's store for this class, so repeated
        // calls share one view model per owner.
        return provider.get(modelClass)
    }

    /** composer.materialize(modifier): the modifier with its composed elements built in composer */
    @JvmStatic
    fun G(composer: Composer, modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier =
        composer.materialize(modifier)

    /** IntOffset(x, y) as IntOffset packs it: x in the high 32 bits, y in the low ones */
    @JvmStatic
    fun h(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    /** The redeemed items of a reward request, one line each: code, description, quantity and points. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun RewardItemList(items: List<*>?, composer: Composer, changed: Int) {
        // A null list draws nothing, and entries that are not RewardItem are skipped.
        app.dispatch.ComposeCall.run(composer, 0) {
            items.orEmpty().filterIsInstance<app.carta.model.RewardItem>().forEach { item ->
                androidx.compose.material.Text(
                    "${item.itemCode} ${item.description}: ${item.quantity} (${item.quantityPoints} pts)",
                    style = androidx.compose.material.MaterialTheme.typography.body2
                )
            }
        }
    }

    /** The follow-up form's channel picker (app.followup2.FollowUpFields.channelPicker). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun k(modifier: androidx.compose.ui.Modifier?, label: String, selected: Map<*, *>, isError: Boolean, all: Map<*, *>, onChange: Function1<*, *>, a: Any?, b: Int, c: Any?,
          composer: Composer, changed: Int, defaults: Int) {
        app.followup2.FollowUpFields.channelPicker(modifier, label, selected, isError, all, onChange, composer)
    }
}
