// Holder of merged helpers: R, the view model of a class kept by owner, made by factory with extras
// (the call lifecycle-viewmodel-compose's viewModel(...) makes).
package J3

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object a_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun <T : ViewModel> R(modelClass: Class<T>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer): T {
        val provider = if (factory != null) ViewModelProvider(owner.viewModelStore, factory, extras) else ViewModelProvider(owner)
        return provider.get(modelClass)
    }
}
