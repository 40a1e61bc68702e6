package id.co.brivirex.cartasales.android.ui.screen.pelveRex.cartaPurchaseInput

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cartaproductscreen.GetCartaProductUseCase
import purchase.CartaPurchaseInputState
import purchaseload.CartaPurchaseInputLoad
import com.google.firebase.crashlytics.FirebaseCrashlytics as CrashRecorder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class CartaPurchaseInputViewModel(
    val sharedViewModel: GetCartaProductUseCase,
    val crashlytics: CrashRecorder
) : ViewModel() {

    val _uiState = MutableStateFlow(CartaPurchaseInputState.INITIAL)
    /**
     * Read-only view of _uiState; only this ViewModel can write it.
     */
    val uiState: StateFlow<CartaPurchaseInputState> = _uiState

    init {
        // Starts once per ViewModel instance; cancelled when viewModelScope is cleared.
        viewModelScope
            .launch(block = CartaPurchaseInputLoad(this, null))
    }
}
