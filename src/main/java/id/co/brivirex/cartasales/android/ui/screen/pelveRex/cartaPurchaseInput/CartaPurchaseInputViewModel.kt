package id.co.brivirex.cartasales.android.ui.screen.pelveRex.cartaPurchaseInput

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import purchase.CartaPurchaseHelper
import purchase.CartaPurchaseInputState
import purchaseload.CartaPurchaseInputLoad
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class CartaPurchaseInputViewModel(
    private val sharedViewModel: CartaPurchaseHelper,
    private val crashlytics: FirebaseCrashlytics
) : ViewModel() {
    // ViewModelSwitchingProvider hands the use case over under the name app.cartapurchase.CartaPurchaseInputRepository.
    constructor(useCase: app.cartapurchase.CartaPurchaseInputRepository, crashlytics: FirebaseCrashlytics) : this(useCase as CartaPurchaseHelper, crashlytics)


    private val _uiState = MutableStateFlow(CartaPurchaseInputState.INITIAL)
    /**
     * Read-only view of _uiState; only this ViewModel can write it.
     */
    val uiState: StateFlow<CartaPurchaseInputState> = _uiState

    init {
        // Starts once per ViewModel instance; cancelled when viewModelScope is cleared.
        viewModelScope
            .launch(block = CartaPurchaseInputLoad(this, null))
    }

    // Reached from outside the class (its work files and screens) through the extensions of the same
    // name in CartaPurchaseInputViewModelNames.kt
    internal val sharedModel get() = sharedViewModel
    internal val uiStateFlow get() = _uiState
    internal val crashReporter get() = crashlytics
}
